/*
 * JAXB-bound request body that adds a single integer FunctionID element to whatever MBRequest
 * defines; GetFunctionParameters wraps it as its Request element.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFunctionParametersRequest", propOrder = {
    "functionID"
})
public class GetFunctionParametersRequest
    extends MBRequest
{

    // Being a primitive int, an unset ID is still marshalled, as 0, rather than omitted.
    @XmlElement(name = "FunctionID")
    protected int functionID;

    /**
     * Gets the value of the functionID property.
     * 
     */
    public int getFunctionID() {
        return functionID;
    }

    /**
     * Sets the value of the functionID property.
     * 
     */
    public void setFunctionID(int value) {
        this.functionID = value;
    }

}
