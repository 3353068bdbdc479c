package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Tip complex type: a tip added to a cart; it declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tip")
public class Tip
    extends Item
{

}
