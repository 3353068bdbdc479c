package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access binding, JAXB fills the parameters field directly when unmarshalling and does
 * not go through setParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFunctionParametersResult", propOrder = {
    "parameters"
})
public class GetFunctionParametersResult
    extends MBResult
{

    @XmlElement(name = "Parameters")
    protected ArrayOfApiFunctionParameter parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiFunctionParameter }
     *     
     */
    public ArrayOfApiFunctionParameter getParameters() {
        // Returns the held object itself, so any change made to it shows up in this result.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiFunctionParameter }
     *     
     */
    public void setParameters(ArrayOfApiFunctionParameter value) {
        this.parameters = value;
    }

}
