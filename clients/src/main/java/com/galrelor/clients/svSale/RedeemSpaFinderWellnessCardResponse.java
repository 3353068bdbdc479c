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
 *         &lt;element name="RedeemSpaFinderWellnessCardResult" type="RedeemSpaFinderWellnessCardResult" minOccurs="0"/>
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
    "redeemSpaFinderWellnessCardResult"
})
@XmlRootElement(name = "RedeemSpaFinderWellnessCardResponse")
public class RedeemSpaFinderWellnessCardResponse {

    @XmlElement(name = "RedeemSpaFinderWellnessCardResult")
    protected RedeemSpaFinderWellnessCardResult redeemSpaFinderWellnessCardResult;

    /**
     * Gets the value of the redeemSpaFinderWellnessCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link RedeemSpaFinderWellnessCardResult }
     *     
     */
    public RedeemSpaFinderWellnessCardResult getRedeemSpaFinderWellnessCardResult() {
        return redeemSpaFinderWellnessCardResult;
    }

    /**
     * Sets the value of the redeemSpaFinderWellnessCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedeemSpaFinderWellnessCardResult }
     *     
     */
    public void setRedeemSpaFinderWellnessCardResult(RedeemSpaFinderWellnessCardResult value) {
        this.redeemSpaFinderWellnessCardResult = value;
    }

}
