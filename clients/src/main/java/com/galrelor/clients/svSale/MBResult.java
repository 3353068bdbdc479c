package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of every result of this service; it declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MBResult")
public class MBResult {

}
