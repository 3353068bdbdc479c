/*
 * Gathers repeated PaymentInfo elements into a list, such as the payments of a cart checkout, kept
 * in order.
 */
package com.galrelor.clients.svFinder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPaymentInfo complex type: a list of PaymentInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentInfo", propOrder = {
    "paymentInfo"
})
public class ArrayOfPaymentInfo {

    // A null payment is written as an xsi:nil element and read back as a null entry, so callers
    // should skip it.
    @XmlElement(name = "PaymentInfo", nillable = true)
    protected List<PaymentInfo> paymentInfo;

    /**
     * Gets the live list of the paymentInfo property; an absent element gives an empty list.
     */
    public List<PaymentInfo> getPaymentInfo() {
        // Created when first asked for, so the getter never returns null and changes to the list
        // stick.
        if (paymentInfo == null) {
            paymentInfo = new ArrayList<PaymentInfo>();
        }
        return this.paymentInfo;
    }

}
