/*
 * Keeps a run of FinderClass elements as a list that JAXB fills on reading and writes out in list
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
 * Java class for ArrayOfFinderClass complex type: a list of FinderClass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinderClass", propOrder = {
    "finderClass"
})
public class ArrayOfFinderClass {

    // With nillable set, a null entry round-trips as an xsi:nil element, so the list may hold
    // nulls.
    @XmlElement(name = "FinderClass", nillable = true)
    protected List<FinderClass> finderClass;

    /**
     * Gets the live list of the finderClass property; an absent element gives an empty list.
     */
    public List<FinderClass> getFinderClass() {
        // Created once on first call; the getter then always returns that same, never-null list.
        if (finderClass == null) {
            finderClass = new ArrayList<FinderClass>();
        }
        return this.finderClass;
    }

}
