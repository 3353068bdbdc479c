package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level SelectDataCSVResponse element wrapping one SelectDataCSVResult child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectDataCSVResult"
})
@XmlRootElement(name = "SelectDataCSVResponse")
public class SelectDataCSVResponse {

    // Null when the reply has no result element, so check it before calling getCSV. JAXB fills the
    // field, not the setter.
    @XmlElement(name = "SelectDataCSVResult")
    protected SelectDataCSVResult selectDataCSVResult;

    /**
     * Gets the value of the selectDataCSVResult property.
     * 
     * @return
     *     possible object is
     *     {@link SelectDataCSVResult }
     *     
     */
    public SelectDataCSVResult getSelectDataCSVResult() {
        return selectDataCSVResult;
    }

    /**
     * Sets the value of the selectDataCSVResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectDataCSVResult }
     *     
     */
    public void setSelectDataCSVResult(SelectDataCSVResult value) {
        this.selectDataCSVResult = value;
    }

}
