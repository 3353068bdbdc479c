package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type extending MBResult. Inherited elements are written before Locations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessLocationsWithinRadiusResult", propOrder = {
    "locations"
})
public class GetBusinessLocationsWithinRadiusResult
    extends MBResult
{

    // Null if the Locations element is absent, which is not the same as an empty ArrayOfLocation.
    @XmlElement(name = "Locations")
    protected ArrayOfLocation locations;

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocation }
     *     
     */
    public ArrayOfLocation getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocation }
     *     
     */
    public void setLocations(ArrayOfLocation value) {
        this.locations = value;
    }

}
