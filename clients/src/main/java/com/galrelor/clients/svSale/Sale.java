/*
 * One sale: a long ID and its payments, held in an ArrayOfPayment wrapper that is written as
 * Payments.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Sale complex type: one checkout and the payments it took.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sale", propOrder = {
    "id",
    "payments"
})
public class Sale {

    // The ID is a long, not an int as in Staff or Package; an unset ID gives 0.
    @XmlElement(name = "ID")
    protected long id;

    // Unlike the list inside ArrayOfPayment, this wrapper is not created lazily, so getPayments
    // returns null until it is set or read in.
    @XmlElement(name = "Payments")
    protected ArrayOfPayment payments;

    /**
     * Gets the value of the id property.
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the payments property.
     */
    public ArrayOfPayment getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     */
    public void setPayments(ArrayOfPayment value) {
        this.payments = value;
    }

}
