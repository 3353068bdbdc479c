/*
 * Carries a function ID and the parameter values for it as one request. The MBRequest base adds no
 * elements, so JAXB writes just FunctionID and then FunctionParams, and the accessors store and
 * return the fields unchanged.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a function by its ID, as GetFunctionParametersRequest does, and carries the values
 * bound to that function's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionDataXmlRequest", propOrder = {
    "functionID",
    "functionParams"
})
public class FunctionDataXmlRequest
    extends MBRequest
{

    // A primitive defaults to 0, so a request whose ID was never set still sends FunctionID 0
    // rather than leaving the element out.
    @XmlElement(name = "FunctionID")
    protected int functionID;

    // When this is null, the FunctionParams element is left out on writing; to send values, set an
    // ArrayOfFunctionParam here.
    @XmlElement(name = "FunctionParams")
    protected ArrayOfFunctionParam functionParams;

    /**
     * Gets the value of the functionID property.
     */
    public int getFunctionID() {
        return functionID;
    }

    /**
     * Sets the value of the functionID property.
     */
    public void setFunctionID(int value) {
        this.functionID = value;
    }

    /**
     * Gets the value of the functionParams property.
     */
    public ArrayOfFunctionParam getFunctionParams() {
        return functionParams;
    }

    /**
     * Sets the value of the functionParams property.
     */
    public void setFunctionParams(ArrayOfFunctionParam value) {
        this.functionParams = value;
    }

}
