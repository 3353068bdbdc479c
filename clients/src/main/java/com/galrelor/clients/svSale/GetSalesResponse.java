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
 *         &lt;element name="GetSalesResult" type="GetSalesResult" minOccurs="0"/>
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
    "getSalesResult"
})
@XmlRootElement(name = "GetSalesResponse")
public class GetSalesResponse {

    // The element name must stay GetSalesResult to bind the response. The field remains null when
    // that element is absent.
    @XmlElement(name = "GetSalesResult")
    protected GetSalesResult getSalesResult;

    /**
     * Gets the value of the getSalesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSalesResult }
     *     
     */
    public GetSalesResult getGetSalesResult() {
        // May be null. Callers must check it before reading sales.
        return getSalesResult;
    }

    /**
     * Sets the value of the getSalesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSalesResult }
     *     
     */
    public void setGetSalesResult(GetSalesResult value) {
        this.getSalesResult = value;
    }

}
