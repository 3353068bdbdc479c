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
 *         &lt;element name="FunctionAggregateDataXmlResult" type="{http://clients.galrelor.com/api/0_5}SelectDataXmlResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"functionAggregateDataXmlResult"
})
@XmlRootElement(name = "FunctionAggregateDataXmlResponse")
public class FunctionAggregateDataXmlResponse {

	// The element name must match the @WebResult name of functionAggregateDataXml. The result type
	// is SelectDataXmlResult, shared with FunctionDataXml and SelectDataXml. This stays null when
	// the response has no result element.
	@XmlElement(name = "FunctionAggregateDataXmlResult")
	protected SelectDataXmlResult functionAggregateDataXmlResult;

	/**
	 * Gets the value of the functionAggregateDataXmlResult property.
	 *
	 * @return possible object is
	 * {@link SelectDataXmlResult }
	 */
	public SelectDataXmlResult getFunctionAggregateDataXmlResult() {
		return functionAggregateDataXmlResult;
	}

	/**
	 * Sets the value of the functionAggregateDataXmlResult property.
	 *
	 * @param value allowed object is
	 *              {@link SelectDataXmlResult }
	 */
	public void setFunctionAggregateDataXmlResult(SelectDataXmlResult value) {
		this.functionAggregateDataXmlResult = value;
	}

}
