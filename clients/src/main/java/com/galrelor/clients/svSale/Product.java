/*
 * A Product is an Item with an int ID and a Name, written in that order after whatever Item
 * writes.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Product complex type: an item that can be sold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "id",
    "name"
})
public class Product
    extends Item
{

    // The ID can't be null: it defaults to 0, and 0 is sent if it is never set.
    @XmlElement(name = "ID")
    protected int id;

    // The Name is left out of the XML while it is null.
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
