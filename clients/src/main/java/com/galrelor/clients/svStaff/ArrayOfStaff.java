/*
 * Holds Staff elements in document order; JAXB fills the field and callers use the getter.
 */
package com.galrelor.clients.svStaff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfStaff complex type: a list of Staff elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStaff", propOrder = {
    "staff"
})
public class ArrayOfStaff {

    // A null entry is written as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "Staff", nillable = true)
    protected List<Staff> staff;

    /**
     * Gets the live list of the staff property; an absent element gives an empty list.
     */
    public List<Staff> getStaff() {
        // With no setter, callers fill the list by adding to what this returns.
        if (staff == null) {
            staff = new ArrayList<Staff>();
        }
        return this.staff;
    }

}
