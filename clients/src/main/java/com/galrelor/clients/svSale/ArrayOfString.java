/*
 * Wraps a run of lower-case string elements in a list of Java strings, built on first access.
 */
package com.galrelor.clients.svSale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfString complex type: a list of string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // The element name is the lower-case string; a null String in the list becomes a nil element.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    /**
     * Gets the live list of the string property; an absent element gives an empty list.
     */
    public List<String> getString() {
        // Returns the live list, so adding to it is how values are set; there is no setter.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
