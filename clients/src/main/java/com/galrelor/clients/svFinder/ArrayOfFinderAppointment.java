/*
 * Holds a repeated FinderAppointment element as a Java list; JAXB adds entries in document order
 * while reading and writes them back in list order.
 */
package com.galrelor.clients.svFinder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfFinderAppointment complex type: a list of FinderAppointment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinderAppointment", propOrder = {
    "finderAppointment"
})
public class ArrayOfFinderAppointment {

    // nillable means a null entry is written as an element marked xsi:nil and read back as null,
    // so callers must expect null entries.
    @XmlElement(name = "FinderAppointment", nillable = true)
    protected List<FinderAppointment> finderAppointment;

    /**
     * Gets the live list of the finderAppointment property; an absent element gives an empty list.
     */
    public List<FinderAppointment> getFinderAppointment() {
        // The list is made on first access and kept, so the getter never returns null and edits to
        // the returned list persist.
        if (finderAppointment == null) {
            finderAppointment = new ArrayList<FinderAppointment>();
        }
        return this.finderAppointment;
    }

}
