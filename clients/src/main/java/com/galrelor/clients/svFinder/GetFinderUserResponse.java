package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GetFinderUserResponse root element. The doubled "Get" in the accessor names comes from
 * the field name getFinderUserResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFinderUserResult"
})
@XmlRootElement(name = "GetFinderUserResponse")
public class GetFinderUserResponse {

    // Null when the reply has no result element, so check it before use.
    @XmlElement(name = "GetFinderUserResult")
    protected GetFinderUserResult getFinderUserResult;

    /**
     * Gets the value of the getFinderUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFinderUserResult }
     *     
     */
    public GetFinderUserResult getGetFinderUserResult() {
        return getFinderUserResult;
    }

    /**
     * Sets the value of the getFinderUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFinderUserResult }
     *     
     */
    public void setGetFinderUserResult(GetFinderUserResult value) {
        this.getFinderUserResult = value;
    }

}
