package com.galrelor.clients.svSale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedTrackDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedTrackDataInfo">
 *   &lt;complexContent>
 *     &lt;extension base="PaymentInfo">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TrackData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedTrackDataInfo", propOrder = {
    "amount",
    "trackData"
})
public class EncryptedTrackDataInfo
    extends PaymentInfo
{

    // Required by the schema, but a null amount is simply omitted when marshalled. Inherited
    // PaymentInfo elements are written before Amount, because JAXB puts base-class properties
    // first.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Optional in the schema. It stays null when the element is absent on unmarshal, and is
    // omitted on marshal while null. propOrder writes it after Amount.
    @XmlElement(name = "TrackData")
    protected String trackData;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the trackData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackData(String value) {
        // Kept as the exact string given. No trimming or checking happens here, so any formatting
        // the service needs must already be applied.
        this.trackData = value;
    }

}
