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
 *         &lt;element name="UpdateServicesResult" type="{http://clients.galrelor.com/api/0_5}UpdateServicesResult" minOccurs="0"/>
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
    "updateServicesResult"
})
@XmlRootElement(name = "UpdateServicesResponse")
public class UpdateServicesResponse {

    // This is the response wrapper, and its root name must match the ResponseWrapper on the port
    // interface. A response with no result element leaves this field null.
    @XmlElement(name = "UpdateServicesResult")
    protected UpdateServicesResult updateServicesResult;

    /**
     * Gets the value of the updateServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateServicesResult }
     *     
     */
    public UpdateServicesResult getUpdateServicesResult() {
        // May be null. Callers should check it before reading the result.
        return updateServicesResult;
    }

    /**
     * Sets the value of the updateServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateServicesResult }
     *     
     */
    public void setUpdateServicesResult(UpdateServicesResult value) {
        this.updateServicesResult = value;
    }

}
