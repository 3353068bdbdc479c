package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAcceptedCardTypeResult" type="GetAcceptedCardTypeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAcceptedCardTypeResult"
})
@XmlRootElement(name = "GetAcceptedCardTypeResponse")
public class GetAcceptedCardTypeResponse {

    // The element name must stay GetAcceptedCardTypeResult to match the response body. If the
    // response lacks that element, the field remains null after unmarshal.
    @XmlElement(name = "GetAcceptedCardTypeResult")
    protected GetAcceptedCardTypeResult getAcceptedCardTypeResult;

    /**
     * Gets the value of the getAcceptedCardTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAcceptedCardTypeResult }
     *     
     */
    public GetAcceptedCardTypeResult getGetAcceptedCardTypeResult() {
        // May return null, so callers must check it before reaching the card types.
        return getAcceptedCardTypeResult;
    }

    /**
     * Sets the value of the getAcceptedCardTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAcceptedCardTypeResult }
     *     
     */
    public void setGetAcceptedCardTypeResult(GetAcceptedCardTypeResult value) {
        this.getAcceptedCardTypeResult = value;
    }

}
