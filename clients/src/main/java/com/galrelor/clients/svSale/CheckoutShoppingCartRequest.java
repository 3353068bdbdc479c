/*
 * Holds the two parts of a checkout, the cart items and the payments, in the order CartItems then
 * Payments that propOrder fixes. MBRequest adds no elements before them, and both fields start
 * null.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The items of a cart and the payments that pay for them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutShoppingCartRequest", propOrder = {
    "cartItems",
    "payments"
})
public class CheckoutShoppingCartRequest
    extends MBRequest
{

    // Null until set; a null wrapper leaves the CartItems element out altogether.
    @XmlElement(name = "CartItems")
    protected ArrayOfItem cartItems;

    // The entries of this wrapper may be CustomPaymentInfo or other PaymentInfo subtypes.
    @XmlElement(name = "Payments")
    protected ArrayOfPaymentInfo payments;

    /**
     * Gets the value of the cartItems property.
     */
    public ArrayOfItem getCartItems() {
        return cartItems;
    }

    /**
     * Sets the value of the cartItems property.
     */
    public void setCartItems(ArrayOfItem value) {
        this.cartItems = value;
    }

    /**
     * Gets the value of the payments property.
     */
    public ArrayOfPaymentInfo getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     */
    public void setPayments(ArrayOfPaymentInfo value) {
        // Keeps the caller's wrapper itself, so adding to its list afterwards changes this request
        // too.
        this.payments = value;
    }

}
