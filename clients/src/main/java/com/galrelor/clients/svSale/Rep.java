package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rep">
 *   &lt;complexContent>
 *     &lt;extension base="MBObject">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Staff" type="Staff" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rep", propOrder = {
    "id",
    "staff"
})
public class Rep
    extends MBObject
{

    // A primitive int, so the ID is always written, as 0 if never set. An absent ID on unmarshal
    // also reads as 0.
    @XmlElement(name = "ID")
    protected int id;
    // Optional in the schema. It is null when the Staff element is missing and omitted on marshal
    // while null.
    @XmlElement(name = "Staff")
    protected Staff staff;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the staff property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getStaff() {
        // May be null even when ID is nonzero, so callers must check it.
        return staff;
    }

    /**
     * Sets the value of the staff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setStaff(Staff value) {
        // Holds the caller's reference; the Staff object is not copied.
        this.staff = value;
    }

}
