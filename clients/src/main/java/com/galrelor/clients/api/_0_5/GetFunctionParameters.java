package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the top-level GetFunctionParameters element. It is an anonymous type with a root element
 * and wraps a single Request child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetFunctionParameters")
public class GetFunctionParameters {

    // If this field is renamed, propOrder must change too, or creating the JAXB context fails.
    @XmlElement(name = "Request")
    protected GetFunctionParametersRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetFunctionParametersRequest }
     *     
     */
    public GetFunctionParametersRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFunctionParametersRequest }
     *     
     */
    public void setRequest(GetFunctionParametersRequest value) {
        this.request = value;
    }

}
