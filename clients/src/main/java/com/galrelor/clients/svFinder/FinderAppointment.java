/*
 * Binds one FinderAppointment element to a bean with an int ID and a string Name, written in that
 * order; ArrayOfFinderAppointment holds a list of these.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FinderAppointment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinderAppointment", propOrder = {
    "id",
    "name"
})
public class FinderAppointment {

    // Primitive, so a missing ID reads as 0 and an unset one is still written as 0.
    @XmlElement(name = "ID")
    protected int id;

    // Null when the Name element is absent, and then left out again on writing.
    @XmlElement(name = "Name")
    protected String name;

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
