package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApiFunctionParameter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfApiFunctionParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApiFunctionParameter" type="{http://clients.galrelor.com/api/0_5}ApiFunctionParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApiFunctionParameter", propOrder = {
		"apiFunctionParameter"
})
public class ArrayOfApiFunctionParameter {

	// With nillable set, a null entry is written as an xsi:nil ApiFunctionParameter element
	// instead of being skipped. Element order follows list order.
	@XmlElement(name = "ApiFunctionParameter", nillable = true)
	protected List<ApiFunctionParameter> apiFunctionParameter;

	/**
	 * Gets the value of the apiFunctionParameter property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the apiFunctionParameter property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApiFunctionParameter().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApiFunctionParameter }
	 */
	public List<ApiFunctionParameter> getApiFunctionParameter() {
		// The list is created on first access, so this never returns null, and missing or empty
		// XML both give an empty list. Because there is no setter, contents change only through
		// the returned live list.
		if (apiFunctionParameter == null) {
			apiFunctionParameter = new ArrayList<ApiFunctionParameter>();
		}
		return this.apiFunctionParameter;
	}

}
