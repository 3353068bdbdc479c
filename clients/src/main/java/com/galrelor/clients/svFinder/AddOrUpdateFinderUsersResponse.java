/*
 * Maps the AddOrUpdateFinderUsersResponse root element that the operation returns; JAXB fills the
 * single result field, and the getter hands it on unchanged.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the AddOrUpdateFinderUsers operation; the field stays null when no result element came.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateFinderUsersResult"
})
@XmlRootElement(name = "AddOrUpdateFinderUsersResponse")
public class AddOrUpdateFinderUsersResponse {

    // The result sits one level down, so callers reach the users through
    // getAddOrUpdateFinderUsersResult(), then getFinderUsers(), then getFinderUser(), checking the
    // first two steps for null.
    @XmlElement(name = "AddOrUpdateFinderUsersResult")
    protected AddOrUpdateFinderUsersResult addOrUpdateFinderUsersResult;

    /**
     * Gets the value of the addOrUpdateFinderUsersResult property.
     */
    public AddOrUpdateFinderUsersResult getAddOrUpdateFinderUsersResult() {
        return addOrUpdateFinderUsersResult;
    }

    /**
     * Sets the value of the addOrUpdateFinderUsersResult property.
     */
    public void setAddOrUpdateFinderUsersResult(AddOrUpdateFinderUsersResult value) {
        this.addOrUpdateFinderUsersResult = value;
    }

}
