/*
 * Binds one Staff element with its ID and Name children, in the order that propOrder fixes.
 */
package com.galrelor.clients.svStaff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Staff complex type: one member of staff.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staff", propOrder = {
    "id",
    "name"
})
public class Staff {

    // A primitive, so it is always written; an absent ID element reads as 0, the same as an ID of
    // 0.
    @XmlElement(name = "ID")
    protected int id;

    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the id property.
     */
    public int getID() {
        // FIELD access binds the fields, so accessor names like getID don't affect the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
