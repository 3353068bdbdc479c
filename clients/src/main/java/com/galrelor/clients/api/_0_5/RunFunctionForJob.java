package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level RunFunctionForJob element holding only the Request child. Because binding is by field,
 * the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "RunFunctionForJob")
public class RunFunctionForJob {

    // A null value leaves the Request element out.
    @XmlElement(name = "Request")
    protected RunFunctionForJobRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RunFunctionForJobRequest }
     *     
     */
    public RunFunctionForJobRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunFunctionForJobRequest }
     *     
     */
    public void setRequest(RunFunctionForJobRequest value) {
        this.request = value;
    }

}
