/*
 * Binds MBResult's content followed by one StaffMembers element holding the ArrayOfStaff list.
 */
package com.galrelor.clients.svStaff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The account's staff members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStaffResult", propOrder = {
    "staffMembers"
})
public class GetStaffResult
    extends MBResult
{

    // Null when no StaffMembers element arrived; only the list inside ArrayOfStaff is created on
    // demand, so check this before calling getStaff on it.
    @XmlElement(name = "StaffMembers")
    protected ArrayOfStaff staffMembers;

    /**
     * Gets the value of the staffMembers property.
     */
    public ArrayOfStaff getStaffMembers() {
        return staffMembers;
    }

    /**
     * Sets the value of the staffMembers property.
     */
    public void setStaffMembers(ArrayOfStaff value) {
        this.staffMembers = value;
    }

}
