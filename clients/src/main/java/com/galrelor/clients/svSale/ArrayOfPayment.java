/*
 * Wraps the repeated Payment elements of a sale in one list, which is built on first access and
 * changed in place by callers.
 */
package com.galrelor.clients.svSale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPayment complex type: a list of Payment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayment", propOrder = {
    "payment"
})
public class ArrayOfPayment {

    // A null entry is written as a nil Payment element rather than skipped.
    @XmlElement(name = "Payment", nillable = true)
    protected List<Payment> payment;

    /**
     * Gets the live list of the payment property; an absent element gives an empty list.
     */
    public List<Payment> getPayment() {
        // There is no setter, so adding to the returned list is the only way to fill it.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

}
