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
 *         &lt;element name="Request" type="GetAcceptedCardTypeRequest" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "GetAcceptedCardType")
public class GetAcceptedCardType {

    // The root element name GetAcceptedCardType must match the request element the service
    // expects, and the child must stay named Request. A null request still marshals the wrapper,
    // which the schema allows because Request has minOccurs 0.
    @XmlElement(name = "Request")
    protected GetAcceptedCardTypeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetAcceptedCardTypeRequest }
     *     
     */
    public GetAcceptedCardTypeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAcceptedCardTypeRequest }
     *     
     */
    public void setRequest(GetAcceptedCardTypeRequest value) {
        // Holds the reference without copying it, so later changes to the request object are
        // reflected when this wrapper is marshalled.
        this.request = value;
    }

}
