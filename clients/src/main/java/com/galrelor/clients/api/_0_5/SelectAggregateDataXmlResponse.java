package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectAggregateDataXmlResponse element around one result child, whose rows come back
 * as a RecordSet rather than as CSV text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectAggregateDataXmlResult"
})
@XmlRootElement(name = "SelectAggregateDataXmlResponse")
public class SelectAggregateDataXmlResponse {

    // Null when the reply has no result element, so check it before reading the record set.
    @XmlElement(name = "SelectAggregateDataXmlResult")
    protected SelectAggregateDataXmlResult selectAggregateDataXmlResult;

    /**
     * Gets the value of the selectAggregateDataXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link SelectAggregateDataXmlResult }
     *     
     */
    public SelectAggregateDataXmlResult getSelectAggregateDataXmlResult() {
        return selectAggregateDataXmlResult;
    }

    /**
     * Sets the value of the selectAggregateDataXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectAggregateDataXmlResult }
     *     
     */
    public void setSelectAggregateDataXmlResult(SelectAggregateDataXmlResult value) {
        this.selectAggregateDataXmlResult = value;
    }

}
