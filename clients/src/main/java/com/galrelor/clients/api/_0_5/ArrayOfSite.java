/*
 * Wraps a repeated Site element in a list; JAXB fills it in document order while reading and
 * writes it out in list order.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfSite complex type: a list of Site elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSite", propOrder = {
    "site"
})
public class ArrayOfSite {

    // nillable lets an entry travel as an element marked xsi:nil, which appears in the list as
    // null, so readers should skip null entries.
    @XmlElement(name = "Site", nillable = true)
    protected List<Site> site;

    /**
     * Gets the live list of the site property; an absent element gives an empty list.
     */
    public List<Site> getSite() {
        // Made once and kept, so the getter never returns null and the same list comes back on
        // every call.
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

}
