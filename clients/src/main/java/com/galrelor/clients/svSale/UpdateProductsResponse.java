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
 *         &lt;element name="UpdateProductsResult" type="{http://clients.galrelor.com/api/0_5}UpdateProductsResult" minOccurs="0"/>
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
    "updateProductsResult"
})
@XmlRootElement(name = "UpdateProductsResponse")
public class UpdateProductsResponse {

    // This is the response wrapper, and its root name must match the ResponseWrapper on the port
    // interface. A response with no result element leaves this field null.
    @XmlElement(name = "UpdateProductsResult")
    protected UpdateProductsResult updateProductsResult;

    /**
     * Gets the value of the updateProductsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateProductsResult }
     *     
     */
    public UpdateProductsResult getUpdateProductsResult() {
        // May be null. Callers should check it before reading the result.
        return updateProductsResult;
    }

    /**
     * Sets the value of the updateProductsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateProductsResult }
     *     
     */
    public void setUpdateProductsResult(UpdateProductsResult value) {
        this.updateProductsResult = value;
    }

}
