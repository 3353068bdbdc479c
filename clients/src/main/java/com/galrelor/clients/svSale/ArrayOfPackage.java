/*
 * Holds a list of Package entries written as repeated Package elements, filled through the getter
 * since there is no setter.
 */
package com.galrelor.clients.svSale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPackage complex type: a list of Package elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackage", propOrder = {
    "_package"
})
public class ArrayOfPackage {

    // Named _package because package is a Java keyword. propOrder must use this field name, while
    // the XML element stays Package.
    @XmlElement(name = "Package", nillable = true)
    protected List<Package> _package;

    /**
     * Gets the live list of the package property; an absent element gives an empty list.
     */
    public List<Package> getPackage() {
        if (_package == null) {
            _package = new ArrayList<Package>();
        }
        return this._package;
    }

}
