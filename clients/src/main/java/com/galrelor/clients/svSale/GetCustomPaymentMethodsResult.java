package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCustomPaymentMethodsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCustomPaymentMethodsResult">
 *   &lt;complexContent>
 *     &lt;extension base="MBResult">
 *       &lt;sequence>
 *         &lt;element name="PaymentMethods" type="ArrayOfCustomPaymentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomPaymentMethodsResult", propOrder = {
    "paymentMethods"
})
public class GetCustomPaymentMethodsResult
    extends MBResult
{

    // Null when PaymentMethods is absent from the response. Inherited MBResult elements are
    // ordered before it, because JAXB writes base-class properties first.
    @XmlElement(name = "PaymentMethods")
    protected ArrayOfCustomPaymentInfo paymentMethods;

    /**
     * Gets the value of the paymentMethods property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomPaymentInfo }
     *     
     */
    public ArrayOfCustomPaymentInfo getPaymentMethods() {
        // Returns the live wrapper, not a copy, so changes to it alter this result.
        return paymentMethods;
    }

    /**
     * Sets the value of the paymentMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomPaymentInfo }
     *     
     */
    public void setPaymentMethods(ArrayOfCustomPaymentInfo value) {
        this.paymentMethods = value;
    }

}
