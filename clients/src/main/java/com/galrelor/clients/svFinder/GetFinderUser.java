package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper written as the GetFinderUser root element. The field named request must stay listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetFinderUser")
public class GetFinderUser {

    // A null request is omitted instead of being sent as an empty element.
    @XmlElement(name = "Request")
    protected GetFinderUserRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetFinderUserRequest }
     *     
     */
    public GetFinderUserRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFinderUserRequest }
     *     
     */
    public void setRequest(GetFinderUserRequest value) {
        this.request = value;
    }

}
