package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level GetSitesWithFunctionDataAccessResponse element wrapping one result child. The element
 * name in the annotation below must keep its exact spelling, because that name, not the field
 * name, is matched in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSitesWithFunctionDataAccessResult"
})
@XmlRootElement(name = "GetSitesWithFunctionDataAccessResponse")
public class GetSitesWithFunctionDataAccessResponse {

    // Null whenever the response carries no result element.
    @XmlElement(name = "GetSitesWithFunctionDataAccessResult")
    protected GetSitesWithFunctionDataAccessResult getSitesWithFunctionDataAccessResult;

    /**
     * Gets the value of the getSitesWithFunctionDataAccessResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSitesWithFunctionDataAccessResult }
     *     
     */
    public GetSitesWithFunctionDataAccessResult getGetSitesWithFunctionDataAccessResult() {
        return getSitesWithFunctionDataAccessResult;
    }

    /**
     * Sets the value of the getSitesWithFunctionDataAccessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSitesWithFunctionDataAccessResult }
     *     
     */
    public void setGetSitesWithFunctionDataAccessResult(GetSitesWithFunctionDataAccessResult value) {
        this.getSitesWithFunctionDataAccessResult = value;
    }

}
