/*
 * Keeps a run of FinderUser elements as one list, used by both the request and the result of
 * AddOrUpdateFinderUsers.
 */
package com.galrelor.clients.svFinder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfFinderUser complex type: a list of FinderUser elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinderUser", propOrder = {
    "finderUser"
})
public class ArrayOfFinderUser {

    // nillable lets a null user travel as an xsi:nil element and come back as a null entry.
    @XmlElement(name = "FinderUser", nillable = true)
    protected List<FinderUser> finderUser;

    /**
     * Gets the live list of the finderUser property; an absent element gives an empty list.
     */
    public List<FinderUser> getFinderUser() {
        // A missing list is created here, so callers add users straight to the returned list.
        if (finderUser == null) {
            finderUser = new ArrayList<FinderUser>();
        }
        return this.finderUser;
    }

}
