/*
 * Maps the schema type Item, which adds no elements of its own to MBObject.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context that knows Item also bind all four.
    Service.class,
    Tip.class,
    Product.class,
    com.galrelor.clients.svFinder.Package.class
})
public class Item
    extends MBObject
{


}
