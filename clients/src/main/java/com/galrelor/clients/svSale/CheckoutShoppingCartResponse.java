/*
 * Root element that the checkout reply is read into; its one child is held as a
 * CheckoutShoppingCartResult.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the CheckoutShoppingCart operation; the field stays null when no result element came.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkoutShoppingCartResult"
})
@XmlRootElement(name = "CheckoutShoppingCartResponse")
public class CheckoutShoppingCartResponse {

    // Neither CheckoutShoppingCartResult nor MBResult declares an element, so a present result is
    // an empty object, and its presence is all a caller can test.
    @XmlElement(name = "CheckoutShoppingCartResult")
    protected CheckoutShoppingCartResult checkoutShoppingCartResult;

    /**
     * Gets the value of the checkoutShoppingCartResult property.
     */
    public CheckoutShoppingCartResult getCheckoutShoppingCartResult() {
        return checkoutShoppingCartResult;
    }

    /**
     * Sets the value of the checkoutShoppingCartResult property.
     */
    public void setCheckoutShoppingCartResult(CheckoutShoppingCartResult value) {
        // Unmarshalling writes the field directly because access is by field, so this setter
        // serves callers that build a response by hand.
        this.checkoutShoppingCartResult = value;
    }

}
