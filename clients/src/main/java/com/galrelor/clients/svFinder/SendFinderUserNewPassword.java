package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper written as the SendFinderUserNewPassword root element. The element name is what goes on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SendFinderUserNewPassword")
public class SendFinderUserNewPassword {

    // A null request is omitted rather than sent as an empty element.
    @XmlElement(name = "Request")
    protected SendFinderUserNewPasswordRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SendFinderUserNewPasswordRequest }
     *     
     */
    public SendFinderUserNewPasswordRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFinderUserNewPasswordRequest }
     *     
     */
    public void setRequest(SendFinderUserNewPasswordRequest value) {
        this.request = value;
    }

}
