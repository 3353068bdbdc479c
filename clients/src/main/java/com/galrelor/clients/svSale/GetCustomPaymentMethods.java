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
 *         &lt;element name="Request" type="GetCustomPaymentMethodsRequest" minOccurs="0"/>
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
@XmlRootElement(name = "GetCustomPaymentMethods")
public class GetCustomPaymentMethods {

    // The root name GetCustomPaymentMethods must match the service's request element. Request is
    // optional in the schema, so a null value yields an empty wrapper rather than a marshalling
    // error.
    @XmlElement(name = "Request")
    protected GetCustomPaymentMethodsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetCustomPaymentMethodsRequest }
     *     
     */
    public GetCustomPaymentMethodsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomPaymentMethodsRequest }
     *     
     */
    public void setRequest(GetCustomPaymentMethodsRequest value) {
        // Stores the reference as given. Later edits to the request object appear in the
        // marshalled output.
        this.request = value;
    }

}
