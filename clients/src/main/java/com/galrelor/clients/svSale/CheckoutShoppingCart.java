/*
 * Root element that carries one CheckoutShoppingCartRequest, as its Request child, when a checkout
 * is sent.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the CheckoutShoppingCart operation; the element name Request matches its @WebParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CheckoutShoppingCart")
public class CheckoutShoppingCart {

    // Stays null until setRequest is called; a null request leaves out the Request element, so the
    // root goes out empty.
    @XmlElement(name = "Request")
    protected CheckoutShoppingCartRequest request;

    /**
     * Gets the value of the request property.
     */
    public CheckoutShoppingCartRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(CheckoutShoppingCartRequest value) {
        // Stores the reference given, so later changes to that request object appear in what is
        // sent.
        this.request = value;
    }

}
