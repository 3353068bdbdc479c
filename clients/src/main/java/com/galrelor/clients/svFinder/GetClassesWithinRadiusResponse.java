package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GetClassesWithinRadiusResponse root element. The getter has a doubled "Get" because
 * the field itself is named getClassesWithinRadiusResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClassesWithinRadiusResult"
})
@XmlRootElement(name = "GetClassesWithinRadiusResponse")
public class GetClassesWithinRadiusResponse {

    // Null when the reply carries no result element.
    @XmlElement(name = "GetClassesWithinRadiusResult")
    protected GetClassesWithinRadiusResult getClassesWithinRadiusResult;

    /**
     * Gets the value of the getClassesWithinRadiusResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetClassesWithinRadiusResult }
     *     
     */
    public GetClassesWithinRadiusResult getGetClassesWithinRadiusResult() {
        return getClassesWithinRadiusResult;
    }

    /**
     * Sets the value of the getClassesWithinRadiusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClassesWithinRadiusResult }
     *     
     */
    public void setGetClassesWithinRadiusResult(GetClassesWithinRadiusResult value) {
        this.getClassesWithinRadiusResult = value;
    }

}
