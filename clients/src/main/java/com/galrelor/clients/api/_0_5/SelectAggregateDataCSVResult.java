package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectAggregateDataCSVResult", propOrder = {
    "csv"
})
public class SelectAggregateDataCSVResult
    extends MBResult
{

    // The CSV element maps to the lower-case field csv. propOrder names the field, while the
    // accessors keep the upper-case spelling. The value is null when no CSV element arrived.
    @XmlElement(name = "CSV")
    protected String csv;

    /**
     * Gets the value of the csv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSV() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSV(String value) {
        this.csv = value;
    }

}
