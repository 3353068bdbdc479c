package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectDataXmlResponse element around one result child, whose rows arrive as a
 * RecordSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectDataXmlResult"
})
@XmlRootElement(name = "SelectDataXmlResponse")
public class SelectDataXmlResponse {

    // Null when the reply has no result element, so check it before reading the record set.
    @XmlElement(name = "SelectDataXmlResult")
    protected SelectDataXmlResult selectDataXmlResult;

    /**
     * Gets the value of the selectDataXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link SelectDataXmlResult }
     *     
     */
    public SelectDataXmlResult getSelectDataXmlResult() {
        return selectDataXmlResult;
    }

    /**
     * Sets the value of the selectDataXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectDataXmlResult }
     *     
     */
    public void setSelectDataXmlResult(SelectDataXmlResult value) {
        this.selectDataXmlResult = value;
    }

}
