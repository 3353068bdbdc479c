/*
 * Root element of a GetStaff reply; the port's ResponseWrapper names this class, and JAX-WS takes
 * the GetStaffResult out of it to return to the caller.
 */
package com.galrelor.clients.svStaff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the GetStaff operation; the field stays null when no result element came.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStaffResult"
})
@XmlRootElement(name = "GetStaffResponse")
public class GetStaffResponse {

    // Named as in the port's WebResult, which ties the returned value to this field.
    @XmlElement(name = "GetStaffResult")
    protected GetStaffResult getStaffResult;

    /**
     * Gets the value of the getStaffResult property.
     */
    public GetStaffResult getGetStaffResult() {
        return getStaffResult;
    }

    /**
     * Sets the value of the getStaffResult property.
     */
    public void setGetStaffResult(GetStaffResult value) {
        this.getStaffResult = value;
    }

}
