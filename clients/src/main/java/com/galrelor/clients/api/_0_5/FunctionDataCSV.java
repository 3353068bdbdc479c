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
@XmlRootElement(name = "FunctionDataCSV")
public class FunctionDataCSV {

	// The CSV operation takes the same FunctionDataXmlRequest as the XML function operations; only
	// the operation name and result type differ. A null request is omitted, since minOccurs is 0.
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
