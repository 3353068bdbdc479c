package com.galrelor.clients.svFinder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentInfo subtype. Amount and TrackData follow the inherited elements in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackDataInfo", propOrder = {
    "amount",
    "trackData"
})
public class TrackDataInfo
    extends PaymentInfo
{

    // required shapes the schema only. A null amount is omitted on marshalling. BigDecimal keeps
    // the decimal exact.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Passed through as an unparsed string, with no format check in this class.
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
        this.trackData = value;
    }

}
