/*
 * Root element that JAX-WS builds around the caller's GetStaffRequest when the port's getStaff is
 * invoked, since the port's RequestWrapper names this class.
 */
package com.galrelor.clients.svStaff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetStaff operation; the element name Request matches its @WebParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetStaff")
public class GetStaff {

    // Null omits the Request element, as it is not nillable.
    @XmlElement(name = "Request")
    protected GetStaffRequest request;

    /**
     * Gets the value of the request property.
     */
    public GetStaffRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(GetStaffRequest value) {
        this.request = value;
    }

}
