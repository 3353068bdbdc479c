package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApiFunction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfApiFunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApiFunction" type="{http://clients.galrelor.com/api/0_5}ApiFunction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApiFunction", propOrder = {
		"apiFunction"
})
public class ArrayOfApiFunction {

	// With nillable set, a null entry in the list is written as an ApiFunction element with
	// xsi:nil rather than being dropped. The list keeps its position and count.
	@XmlElement(name = "ApiFunction", nillable = true)
	protected List<ApiFunction> apiFunction;

	/**
	 * Gets the value of the apiFunction property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the apiFunction property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApiFunction().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApiFunction }
	 */
	public List<ApiFunction> getApiFunction() {
		// The list is created on first access, so callers never get null, and an absent or empty
		// element both give an empty list. There is no setter: add to or clear the returned list
		// directly.
		if (apiFunction == null) {
			apiFunction = new ArrayList<ApiFunction>();
		}
		return this.apiFunction;
	}

}
