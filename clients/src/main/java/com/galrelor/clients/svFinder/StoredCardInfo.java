package com.galrelor.clients.svFinder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentInfo subtype. Amount and LastFour follow the inherited elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredCardInfo", propOrder = {
    "amount",
    "lastFour"
})
public class StoredCardInfo
    extends PaymentInfo
{

    // required affects only the schema. A null amount is still omitted when marshalling.
    // BigDecimal avoids binary rounding of money values.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // A String, so leading zeros survive, with no length or digit check here.
    @XmlElement(name = "LastFour")
    protected String lastFour;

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
     * Gets the value of the lastFour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFour() {
        return lastFour;
    }

    /**
     * Sets the value of the lastFour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFour(String value) {
        this.lastFour = value;
    }

}
