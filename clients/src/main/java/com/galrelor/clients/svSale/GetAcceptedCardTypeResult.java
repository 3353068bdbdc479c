package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAcceptedCardTypeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAcceptedCardTypeResult">
 *   &lt;complexContent>
 *     &lt;extension base="MBResult">
 *       &lt;sequence>
 *         &lt;element name="CardTypes" type="ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcceptedCardTypeResult", propOrder = {
    "cardTypes"
})
public class GetAcceptedCardTypeResult
    extends MBResult
{

    // Null when the CardTypes element is absent, which differs from a present but empty list.
    // Inherited MBResult elements come before it in the XML.
    @XmlElement(name = "CardTypes")
    protected ArrayOfString cardTypes;

    /**
     * Gets the value of the cardTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCardTypes() {
        // Returns the unmarshalled wrapper itself, so changes made through it alter this result.
        return cardTypes;
    }

    /**
     * Sets the value of the cardTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCardTypes(ArrayOfString value) {
        this.cardTypes = value;
    }

}
