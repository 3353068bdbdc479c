package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectDataCSV element holding one Request child. Element names are matched exactly, so
 * their spelling must not change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SelectDataCSV")
public class SelectDataCSV {

    // A null value leaves the Request element out.
    @XmlElement(name = "Request")
    protected SelectDataCSVRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SelectDataCSVRequest }
     *     
     */
    public SelectDataCSVRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectDataCSVRequest }
     *     
     */
    public void setRequest(SelectDataCSVRequest value) {
        this.request = value;
    }

}
