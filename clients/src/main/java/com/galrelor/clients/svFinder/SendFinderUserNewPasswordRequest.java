package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds Email as its only element after those inherited from MBRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFinderUserNewPasswordRequest", propOrder = {
    "email"
})
public class SendFinderUserNewPasswordRequest
    extends MBRequest
{

    // A null email is left out of the XML, not sent as an empty string.
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
