package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectAggregateDataCSVResponse element wrapping one result child; its CSV text is read
 * through getCSV on that result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectAggregateDataCSVResult"
})
@XmlRootElement(name = "SelectAggregateDataCSVResponse")
public class SelectAggregateDataCSVResponse {

    // Null when the reply carries no result element, so check it before calling getCSV.
    @XmlElement(name = "SelectAggregateDataCSVResult")
    protected SelectAggregateDataCSVResult selectAggregateDataCSVResult;

    /**
     * Gets the value of the selectAggregateDataCSVResult property.
     * 
     * @return
     *     possible object is
     *     {@link SelectAggregateDataCSVResult }
     *     
     */
    public SelectAggregateDataCSVResult getSelectAggregateDataCSVResult() {
        return selectAggregateDataCSVResult;
    }

    /**
     * Sets the value of the selectAggregateDataCSVResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectAggregateDataCSVResult }
     *     
     */
    public void setSelectAggregateDataCSVResult(SelectAggregateDataCSVResult value) {
        this.selectAggregateDataCSVResult = value;
    }

}
