/*
 * Wraps a run of Product elements in one list that callers fill through the getter.
 */
package com.galrelor.clients.svSale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfProduct complex type: a list of Product elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProduct", propOrder = {
    "product"
})
public class ArrayOfProduct {

    // A null entry in the list marshals as a nil Product element.
    @XmlElement(name = "Product", nillable = true)
    protected List<Product> product;

    /**
     * Gets the live list of the product property; an absent element gives an empty list.
     */
    public List<Product> getProduct() {
        // The same list object is returned on every later call, so a change made through one
        // reference shows in all of them.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
