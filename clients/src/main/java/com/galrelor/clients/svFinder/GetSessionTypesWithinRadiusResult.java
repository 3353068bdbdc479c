package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends MBResult. This session-type result carries its list in the FinderAppointments element,
 * not one named for session types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionTypesWithinRadiusResult", propOrder = {
    "finderAppointments"
})
public class GetSessionTypesWithinRadiusResult
    extends MBResult
{

    // Null if FinderAppointments is absent, which differs from an empty ArrayOfFinderAppointment.
    @XmlElement(name = "FinderAppointments")
    protected ArrayOfFinderAppointment finderAppointments;

    /**
     * Gets the value of the finderAppointments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFinderAppointment }
     *     
     */
    public ArrayOfFinderAppointment getFinderAppointments() {
        return finderAppointments;
    }

    /**
     * Sets the value of the finderAppointments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFinderAppointment }
     *     
     */
    public void setFinderAppointments(ArrayOfFinderAppointment value) {
        this.finderAppointments = value;
    }

}
