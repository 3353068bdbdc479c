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
 *         &lt;element name="GetPackagesResult" type="GetPackagesResult" minOccurs="0"/>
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
    "getPackagesResult"
})
@XmlRootElement(name = "GetPackagesResponse")
public class GetPackagesResponse {

    // The element name must stay GetPackagesResult to bind the response. When the element is
    // missing, this field is left null after unmarshal.
    @XmlElement(name = "GetPackagesResult")
    protected GetPackagesResult getPackagesResult;

    /**
     * Gets the value of the getPackagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetPackagesResult }
     *     
     */
    public GetPackagesResult getGetPackagesResult() {
        // May be null. Callers must check it before reading packages.
        return getPackagesResult;
    }

    /**
     * Sets the value of the getPackagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPackagesResult }
     *     
     */
    public void setGetPackagesResult(GetPackagesResult value) {
        this.getPackagesResult = value;
    }

}
