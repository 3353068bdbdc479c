package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends MBResult, whose elements are written before FinderUser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFinderUserResult", propOrder = {
    "finderUser"
})
public class GetFinderUserResult
    extends MBResult
{

    // Null if the FinderUser element is absent.
    @XmlElement(name = "FinderUser")
    protected FinderUser finderUser;

    /**
     * Gets the value of the finderUser property.
     * 
     * @return
     *     possible object is
     *     {@link FinderUser }
     *     
     */
    public FinderUser getFinderUser() {
        return finderUser;
    }

    /**
     * Sets the value of the finderUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinderUser }
     *     
     */
    public void setFinderUser(FinderUser value) {
        this.finderUser = value;
    }

}
