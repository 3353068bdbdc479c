package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level RunFunctionForJobResponse element wrapping one RunFunctionForJobResult child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runFunctionForJobResult"
})
@XmlRootElement(name = "RunFunctionForJobResponse")
public class RunFunctionForJobResponse {

    // Null when the reply has no result element. The result type holds no fields beyond what
    // MBResult provides.
    @XmlElement(name = "RunFunctionForJobResult")
    protected RunFunctionForJobResult runFunctionForJobResult;

    /**
     * Gets the value of the runFunctionForJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link RunFunctionForJobResult }
     *     
     */
    public RunFunctionForJobResult getRunFunctionForJobResult() {
        return runFunctionForJobResult;
    }

    /**
     * Sets the value of the runFunctionForJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunFunctionForJobResult }
     *     
     */
    public void setRunFunctionForJobResult(RunFunctionForJobResult value) {
        this.runFunctionForJobResult = value;
    }

}
