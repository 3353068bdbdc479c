package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GetSessionTypesWithinRadiusResponse root element. The accessors carry a doubled "Get"
 * because the field is named getSessionTypesWithinRadiusResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionTypesWithinRadiusResult"
})
@XmlRootElement(name = "GetSessionTypesWithinRadiusResponse")
public class GetSessionTypesWithinRadiusResponse {

    // Null when the reply lacks the result element.
    @XmlElement(name = "GetSessionTypesWithinRadiusResult")
    protected GetSessionTypesWithinRadiusResult getSessionTypesWithinRadiusResult;

    /**
     * Gets the value of the getSessionTypesWithinRadiusResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSessionTypesWithinRadiusResult }
     *     
     */
    public GetSessionTypesWithinRadiusResult getGetSessionTypesWithinRadiusResult() {
        return getSessionTypesWithinRadiusResult;
    }

    /**
     * Sets the value of the getSessionTypesWithinRadiusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSessionTypesWithinRadiusResult }
     *     
     */
    public void setGetSessionTypesWithinRadiusResult(GetSessionTypesWithinRadiusResult value) {
        this.getSessionTypesWithinRadiusResult = value;
    }

}
