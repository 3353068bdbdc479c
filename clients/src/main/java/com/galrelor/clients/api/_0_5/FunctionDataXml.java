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
 *         &lt;element name="Request" type="{http://clients.galrelor.com/api/0_5}FunctionDataXmlRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"request"
})
@XmlRootElement(name = "FunctionDataXml")
public class FunctionDataXml {

	// The element name Request must match the @WebParam name on functionDataXml. Since minOccurs
	// is 0, a null request is left out rather than sent as nil.
	@XmlElement(name = "Request")
	protected FunctionDataXmlRequest request;

	/**
	 * Gets the value of the request property.
	 *
	 * @return possible object is
	 * {@link FunctionDataXmlRequest }
	 */
	public FunctionDataXmlRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 *
	 * @param value allowed object is
	 *              {@link FunctionDataXmlRequest }
	 */
	public void setRequest(FunctionDataXmlRequest value) {
		this.request = value;
	}

}
