package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level GetSitesWithFunctionDataAccess element whose only child is Request. The propOrder
 * entry must match the Java field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetSitesWithFunctionDataAccess")
public class GetSitesWithFunctionDataAccess {

    // A null value means no Request element is written.
    @XmlElement(name = "Request")
    protected GetSitesWithFunctionDataAccessRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetSitesWithFunctionDataAccessRequest }
     *     
     */
    public GetSitesWithFunctionDataAccessRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSitesWithFunctionDataAccessRequest }
     *     
     */
    public void setRequest(GetSitesWithFunctionDataAccessRequest value) {
        this.request = value;
    }

}
