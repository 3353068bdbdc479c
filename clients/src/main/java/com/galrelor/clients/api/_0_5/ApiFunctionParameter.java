package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiFunctionParameter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApiFunctionParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isIterable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiFunctionParameter", propOrder = {
		"name",
		"type",
		"isIterable",
		"isRequired"
})
public class ApiFunctionParameter {

	// The schema uses capitalised element names, Name and Type, while the Java fields are
	// lowercase. The propOrder on the class lists field names, so renaming a field means updating
	// propOrder as well.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Type")
	protected String type;
	// These fields have no @XmlElement, so their element names are the field names themselves,
	// isIterable and isRequired, matching the schema. As primitive booleans, a missing element
	// reads back as false, and both fields are always written out.
	protected boolean isIterable;
	protected boolean isRequired;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isIterable property.
	 */
	public boolean isIsIterable() {
		return isIterable;
	}

	/**
	 * Sets the value of the isIterable property.
	 */
	public void setIsIterable(boolean value) {
		this.isIterable = value;
	}

	/**
	 * Gets the value of the isRequired property.
	 */
	public boolean isIsRequired() {
		return isRequired;
	}

	/**
	 * Sets the value of the isRequired property.
	 */
	public void setIsRequired(boolean value) {
		this.isRequired = value;
	}

}
