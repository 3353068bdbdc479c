package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;extension base="MBObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext that knows Item also bind Service, Tip, Product
    // and Package. Without the listing, xsi:type values for them could not be resolved on
    // unmarshal.
    Service.class,
    Tip.class,
    Product.class,
    Package.class
})
public class Item
    extends MBObject
{


}
