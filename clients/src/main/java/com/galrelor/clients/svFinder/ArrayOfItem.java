/*
 * Gathers repeated Item elements, such as the items of a cart, into a list kept in document order.
 */
package com.galrelor.clients.svFinder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfItem complex type: a list of Item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItem", propOrder = {
    "item"
})
public class ArrayOfItem {

    // A null entry is written as an xsi:nil Item and read back as null.
    @XmlElement(name = "Item", nillable = true)
    protected List<Item> item;

    /**
     * Gets the live list of the item property; an absent element gives an empty list.
     */
    public List<Item> getItem() {
        // Made on first use, so an absent element gives an empty list, never null.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

}
