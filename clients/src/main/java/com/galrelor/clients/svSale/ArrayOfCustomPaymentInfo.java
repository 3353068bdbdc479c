/*
 * Wraps a list of CustomPaymentInfo entries, each written as a CustomPaymentInfo element. There is
 * no setter, so callers fill the list returned by the getter.
 */
package com.galrelor.clients.svSale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfCustomPaymentInfo complex type: a list of CustomPaymentInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomPaymentInfo", propOrder = {
    "customPaymentInfo"
})
public class ArrayOfCustomPaymentInfo {

    // Being nillable lets a null entry in the list appear as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(name = "CustomPaymentInfo", nillable = true)
    protected List<CustomPaymentInfo> customPaymentInfo;

    /**
     * Gets the live list of the customPaymentInfo property; an absent element gives an empty list.
     */
    public List<CustomPaymentInfo> getCustomPaymentInfo() {
        // Created on first call, then the same instance is returned each time.
        if (customPaymentInfo == null) {
            customPaymentInfo = new ArrayList<CustomPaymentInfo>();
        }
        return this.customPaymentInfo;
    }

}
