package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinderCheckoutShoppingCartResult" type="{http://clients.galrelor.com/api/0_5}FinderCheckoutShoppingCartResult" minOccurs="0"/>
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
    "finderCheckoutShoppingCartResult"
})
@XmlRootElement(name = "FinderCheckoutShoppingCartResponse")
public class FinderCheckoutShoppingCartResponse {

    // The checkout result travels inside this root element. When the response lacks
    // FinderCheckoutShoppingCartResult, unmarshalling leaves this field null, so callers must
    // check it before use.
    @XmlElement(name = "FinderCheckoutShoppingCartResult")
    protected FinderCheckoutShoppingCartResult finderCheckoutShoppingCartResult;

    /**
     * Gets the value of the finderCheckoutShoppingCartResult property.
     * 
     * @return
     *     possible object is
     *     {@link FinderCheckoutShoppingCartResult }
     *     
     */
    public FinderCheckoutShoppingCartResult getFinderCheckoutShoppingCartResult() {
        return finderCheckoutShoppingCartResult;
    }

    /**
     * Sets the value of the finderCheckoutShoppingCartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinderCheckoutShoppingCartResult }
     *     
     */
    public void setFinderCheckoutShoppingCartResult(FinderCheckoutShoppingCartResult value) {
        this.finderCheckoutShoppingCartResult = value;
    }

}
