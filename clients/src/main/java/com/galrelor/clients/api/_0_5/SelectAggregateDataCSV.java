package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectAggregateDataCSV element with a single Request child. Element and type names are
 * matched exactly, including the upper-case CSV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SelectAggregateDataCSV")
public class SelectAggregateDataCSV {

    // A null value leaves the Request element out.
    @XmlElement(name = "Request")
    protected SelectAggregateDataCSVRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SelectAggregateDataCSVRequest }
     *     
     */
    public SelectAggregateDataCSVRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectAggregateDataCSVRequest }
     *     
     */
    public void setRequest(SelectAggregateDataCSVRequest value) {
        this.request = value;
    }

}
