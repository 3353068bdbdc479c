package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends MBResult, so the inherited elements come before FinderClasses in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassesWithinRadiusResult", propOrder = {
    "finderClasses"
})
public class GetClassesWithinRadiusResult
    extends MBResult
{

    // Null if FinderClasses is missing, which differs from an empty ArrayOfFinderClass.
    @XmlElement(name = "FinderClasses")
    protected ArrayOfFinderClass finderClasses;

    /**
     * Gets the value of the finderClasses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFinderClass }
     *     
     */
    public ArrayOfFinderClass getFinderClasses() {
        return finderClasses;
    }

    /**
     * Sets the value of the finderClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFinderClass }
     *     
     */
    public void setFinderClasses(ArrayOfFinderClass value) {
        this.finderClasses = value;
    }

}
