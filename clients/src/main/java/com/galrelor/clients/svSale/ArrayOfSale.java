/*
 * Wraps the Sale elements in one list, which is made on first access.
 */
package com.galrelor.clients.svSale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfSale complex type: a list of Sale elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSale", propOrder = {
    "sale"
})
public class ArrayOfSale {

    // With nillable = true, a null Sale in the list is written as xsi:nil.
    @XmlElement(name = "Sale", nillable = true)
    protected List<Sale> sale;

    /**
     * Gets the live list of the sale property; an absent element gives an empty list.
     */
    public List<Sale> getSale() {
        // Lazy creation keeps the getter from returning null; there is no setter, so fill this
        // list in place.
        if (sale == null) {
            sale = new ArrayList<Sale>();
        }
        return this.sale;
    }

}
