/*
 * Gathers repeated Location elements into a list that JAXB fills on reading and writes in list
 * order.
 */
package com.galrelor.clients.svFinder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfLocation complex type: a list of Location elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocation", propOrder = {
    "location"
})
public class ArrayOfLocation {

    // Because of nillable, null entries round-trip as xsi:nil Location elements, so readers should
    // skip them.
    @XmlElement(name = "Location", nillable = true)
    protected List<Location> location;

    /**
     * Gets the live list of the location property; an absent element gives an empty list.
     */
    public List<Location> getLocation() {
        // Made once, then reused, so additions to the returned list are marshalled.
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

}
