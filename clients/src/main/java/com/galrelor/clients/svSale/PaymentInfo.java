package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the payments sent with a checkout; each subtype carries its own Amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo")
public class PaymentInfo {

}
