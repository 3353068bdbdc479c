/*
 * Carries one user as an ID and an Email for XML binding. JAXB uses the fields directly, in the
 * order ID then Email, so the accessors are not called when marshalling.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FinderUser complex type: a user, known by the email address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinderUser", propOrder = {
    "id",
    "email"
})
public class FinderUser {

    // Defaults to 0 when the ID element is absent from incoming XML.
    @XmlElement(name = "ID")
    protected int id;

    // A null email leaves the Email element out of the XML, because the element is not nillable.
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Gets the value of the id property.
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(int value) {
        this.id = value;
    }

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
