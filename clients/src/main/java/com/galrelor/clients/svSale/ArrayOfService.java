/*
 * Wraps a run of Service elements in a list that is filled by adding to what the getter returns.
 */
package com.galrelor.clients.svSale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfService complex type: a list of Service elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfService", propOrder = {
    "service"
})
public class ArrayOfService {

    // Null entries are kept, as nil Service elements.
    @XmlElement(name = "Service", nillable = true)
    protected List<Service> service;

    /**
     * Gets the live list of the service property; an absent element gives an empty list.
     */
    public List<Service> getService() {
        // An empty list writes no Service children, but the wrapper element itself still appears
        // wherever this object is set.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
