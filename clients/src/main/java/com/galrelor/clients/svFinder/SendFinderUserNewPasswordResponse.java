package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the SendFinderUserNewPasswordResponse root element. The accessor names repeat "Get"/"Send"
 * because they are built from the field name sendFinderUserNewPasswordResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFinderUserNewPasswordResult"
})
@XmlRootElement(name = "SendFinderUserNewPasswordResponse")
public class SendFinderUserNewPasswordResponse {

    // Null when the reply has no result element.
    @XmlElement(name = "SendFinderUserNewPasswordResult")
    protected SendFinderUserNewPasswordResult sendFinderUserNewPasswordResult;

    /**
     * Gets the value of the sendFinderUserNewPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link SendFinderUserNewPasswordResult }
     *     
     */
    public SendFinderUserNewPasswordResult getSendFinderUserNewPasswordResult() {
        return sendFinderUserNewPasswordResult;
    }

    /**
     * Sets the value of the sendFinderUserNewPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFinderUserNewPasswordResult }
     *     
     */
    public void setSendFinderUserNewPasswordResult(SendFinderUserNewPasswordResult value) {
        this.sendFinderUserNewPasswordResult = value;
    }

}
