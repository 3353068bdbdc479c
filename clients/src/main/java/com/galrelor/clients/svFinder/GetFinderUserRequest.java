/*
 * Asks for one user, sending only an Email element, since MBRequest adds none.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the user by the email address, as SendFinderUserNewPasswordRequest does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFinderUserRequest", propOrder = {
    "email"
})
public class GetFinderUserRequest
    extends MBRequest
{

    // While this is null, the Email element is omitted from the request because it is not
    // nillable. The setter stores any string unchecked.
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Gets the value of the email property.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
