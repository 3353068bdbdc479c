package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the GetBusinessLocationsWithinRadiusResponse root element. FIELD access
 * maps fields, not getters, so propOrder must list field names and renaming a getter leaves the
 * XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBusinessLocationsWithinRadiusResult"
})
@XmlRootElement(name = "GetBusinessLocationsWithinRadiusResponse")
public class GetBusinessLocationsWithinRadiusResponse {

    // Stays null when the reply has no result element, so check it before reading locations.
    @XmlElement(name = "GetBusinessLocationsWithinRadiusResult")
    protected GetBusinessLocationsWithinRadiusResult getBusinessLocationsWithinRadiusResult;

    /**
     * Gets the value of the getBusinessLocationsWithinRadiusResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetBusinessLocationsWithinRadiusResult }
     *     
     */
    public GetBusinessLocationsWithinRadiusResult getGetBusinessLocationsWithinRadiusResult() {
        return getBusinessLocationsWithinRadiusResult;
    }

    /**
     * Sets the value of the getBusinessLocationsWithinRadiusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBusinessLocationsWithinRadiusResult }
     *     
     */
    public void setGetBusinessLocationsWithinRadiusResult(GetBusinessLocationsWithinRadiusResult value) {
        this.getBusinessLocationsWithinRadiusResult = value;
    }

}
