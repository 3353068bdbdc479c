/*
 * Extends MBResult with one FinderUsers element, an ArrayOfFinderUser wrapper around the returned
 * users, which JAXB fills while reading the response.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The users as stored, with their IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrUpdateFinderUsersResult", propOrder = {
    "finderUsers"
})
public class AddOrUpdateFinderUsersResult
    extends MBResult
{

    // Null when the response has no FinderUsers element, which differs from a wrapper that is
    // present but has an empty list.
    @XmlElement(name = "FinderUsers")
    protected ArrayOfFinderUser finderUsers;

    /**
     * Gets the value of the finderUsers property.
     */
    public ArrayOfFinderUser getFinderUsers() {
        return finderUsers;
    }

    /**
     * Sets the value of the finderUsers property.
     */
    public void setFinderUsers(ArrayOfFinderUser value) {
        this.finderUsers = value;
    }

}
