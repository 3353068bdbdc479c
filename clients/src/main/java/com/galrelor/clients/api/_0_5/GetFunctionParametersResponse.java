package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level GetFunctionParametersResponse element holding one GetFunctionParametersResult child.
 * The type name is empty because the type is anonymous rather than named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFunctionParametersResult"
})
@XmlRootElement(name = "GetFunctionParametersResponse")
public class GetFunctionParametersResponse {

    // Stays null when the reply has no such element, so check it before reading the result.
    @XmlElement(name = "GetFunctionParametersResult")
    protected GetFunctionParametersResult getFunctionParametersResult;

    /**
     * Gets the value of the getFunctionParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFunctionParametersResult }
     *     
     */
    public GetFunctionParametersResult getGetFunctionParametersResult() {
        return getFunctionParametersResult;
    }

    /**
     * Sets the value of the getFunctionParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFunctionParametersResult }
     *     
     */
    public void setGetFunctionParametersResult(GetFunctionParametersResult value) {
        this.getFunctionParametersResult = value;
    }

}
