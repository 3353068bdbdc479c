/*
 * Keeps the rows of a select as raw DOM elements, so the columns need no Java type of their own;
 * JAXB fills the list while reading, and callers walk it through getAny.
 */
package com.galrelor.clients.api._0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The rows a select returned. Each row is one DOM element holding one child element per column,
 * named after the column, with the value as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordSet", propOrder = {
    "any"
})
public class RecordSet {

    // @XmlAnyElement without lax keeps every child as a DOM Element, whatever its name, instead of
    // binding it to a class.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the live list of rows; an absent element gives an empty list.
     */
    public List<Element> getAny() {
        // The list is made on first use, so a set with no rows never yields null, and changes to
        // the returned list are what gets written out.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
