package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFunctionParam complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfFunctionParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionParam" type="{http://clients.galrelor.com/api/0_5}FunctionParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFunctionParam", propOrder = {
		"functionParam"
})
public class ArrayOfFunctionParam {

	// With nillable set, a null entry is written as an xsi:nil FunctionParam element, so list size
	// matches the number of elements sent.
	@XmlElement(name = "FunctionParam", nillable = true)
	protected List<FunctionParam> functionParam;

	/**
	 * Gets the value of the functionParam property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the functionParam property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFunctionParam().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FunctionParam }
	 */
	public List<FunctionParam> getFunctionParam() {
		// The list is created on first access, so callers never get null, and an absent element
		// yields an empty list. With no setter, callers fill it through the returned live list.
		if (functionParam == null) {
			functionParam = new ArrayList<FunctionParam>();
		}
		return this.functionParam;
	}

}
