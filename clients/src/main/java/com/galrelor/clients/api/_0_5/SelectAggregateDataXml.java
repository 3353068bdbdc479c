package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectAggregateDataXml element with a single Request child. Like the other wrappers it
 * binds by field, so the accessors only hold the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SelectAggregateDataXml")
public class SelectAggregateDataXml {

    // A null value leaves the Request element out.
    @XmlElement(name = "Request")
    protected SelectAggregateDataXmlRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SelectAggregateDataXmlRequest }
     *     
     */
    public SelectAggregateDataXmlRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectAggregateDataXmlRequest }
     *     
     */
    public void setRequest(SelectAggregateDataXmlRequest value) {
        this.request = value;
    }

}
