/*
 * Carries the ID and the Amount of a wellness-card redemption, written ID first. Here the ID is a
 * String, unlike the int IDs of the other types.
 */
package com.galrelor.clients.svSale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wellness card to redeem: its ID and the amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedeemSpaFinderWellnessCardRequest", propOrder = {
    "id",
    "amount"
})
public class RedeemSpaFinderWellnessCardRequest
    extends MBRequest
{

    // A String ID keeps any leading zeros or letters as given; null omits the element.
    @XmlElement(name = "ID")
    protected String id;

    // Neither element is marked required, so a null Amount is simply left out.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(BigDecimal value) {
        // The BigDecimal scale is kept, so 25.5 and 25.50 go out exactly as written.
        this.amount = value;
    }

}
