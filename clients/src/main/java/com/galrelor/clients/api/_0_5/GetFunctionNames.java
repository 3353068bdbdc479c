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
 *         &lt;element name="Request" type="{http://clients.galrelor.com/api/0_5}GetFunctionNamesRequest" minOccurs="0"/>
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
@XmlRootElement(name = "GetFunctionNames")
public class GetFunctionNames {

	// The element name Request must match the @WebParam name on getFunctionNames.
	// GetFunctionNamesRequest declares no fields of its own, so its content comes only from
	// MBRequest.
	@XmlElement(name = "Request")
	protected GetFunctionNamesRequest request;

	/**
	 * Gets the value of the request property.
	 *
	 * @return possible object is
	 * {@link GetFunctionNamesRequest }
	 */
	public GetFunctionNamesRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 *
	 * @param value allowed object is
	 *              {@link GetFunctionNamesRequest }
	 */
	public void setRequest(GetFunctionNamesRequest value) {
		this.request = value;
	}

}
