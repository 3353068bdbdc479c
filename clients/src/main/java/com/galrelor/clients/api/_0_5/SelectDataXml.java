package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectDataXml element with a single Request child. Renaming the field requires the
 * same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SelectDataXml")
public class SelectDataXml {

    // A null value leaves the Request element out.
    @XmlElement(name = "Request")
    protected SelectDataXmlRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SelectDataXmlRequest }
     *     
     */
    public SelectDataXmlRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectDataXmlRequest }
     *     
     */
    public void setRequest(SelectDataXmlRequest value) {
        this.request = value;
    }

}
