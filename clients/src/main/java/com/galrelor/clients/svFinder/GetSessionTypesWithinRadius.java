package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper written as the GetSessionTypesWithinRadius root element. propOrder holds field names
 * under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetSessionTypesWithinRadius")
public class GetSessionTypesWithinRadius {

    // A null request is left out of the XML rather than sent empty.
    @XmlElement(name = "Request")
    protected GetSessionTypesWithinRadiusRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetSessionTypesWithinRadiusRequest }
     *     
     */
    public GetSessionTypesWithinRadiusRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSessionTypesWithinRadiusRequest }
     *     
     */
    public void setRequest(GetSessionTypesWithinRadiusRequest value) {
        this.request = value;
    }

}
