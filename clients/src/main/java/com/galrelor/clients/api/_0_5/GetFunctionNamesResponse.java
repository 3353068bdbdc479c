package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFunctionNamesResult" type="{http://clients.galrelor.com/api/0_5}GetFunctionNamesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getFunctionNamesResult"
})
@XmlRootElement(name = "GetFunctionNamesResponse")
public class GetFunctionNamesResponse {

	// The field name begins with "get", so its accessors become getGetFunctionNamesResult and
	// setGetFunctionNamesResult. propOrder refers to this field name, and the field is null when
	// the result element is absent.
	@XmlElement(name = "GetFunctionNamesResult")
	protected GetFunctionNamesResult getFunctionNamesResult;

	/**
	 * Gets the value of the getFunctionNamesResult property.
	 *
	 * @return possible object is
	 * {@link GetFunctionNamesResult }
	 */
	public GetFunctionNamesResult getGetFunctionNamesResult() {
		return getFunctionNamesResult;
	}

	/**
	 * Sets the value of the getFunctionNamesResult property.
	 *
	 * @param value allowed object is
	 *              {@link GetFunctionNamesResult }
	 */
	public void setGetFunctionNamesResult(GetFunctionNamesResult value) {
		this.getFunctionNamesResult = value;
	}

}
