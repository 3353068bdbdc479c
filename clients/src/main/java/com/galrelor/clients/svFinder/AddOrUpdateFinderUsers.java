/*
 * Wraps an AddOrUpdateFinderUsersRequest in the AddOrUpdateFinderUsers root element, which is the
 * body the operation sends. The empty type name means the wrapper exists only as this element and
 * never as a named schema type.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the AddOrUpdateFinderUsers operation; the element name Request matches its @WebParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "AddOrUpdateFinderUsers")
public class AddOrUpdateFinderUsers {

    // A null request leaves the Request element out, which sends an empty AddOrUpdateFinderUsers
    // element.
    @XmlElement(name = "Request")
    protected AddOrUpdateFinderUsersRequest request;

    /**
     * Gets the value of the request property.
     */
    public AddOrUpdateFinderUsersRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(AddOrUpdateFinderUsersRequest value) {
        this.request = value;
    }

}
