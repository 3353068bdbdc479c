package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectAggregateDataCSVRequest", propOrder = {
    "selectSql"
})
public class SelectAggregateDataCSVRequest
    extends MBRequest
{

    // The query text goes into the SelectSql element unchanged apart from XML escaping. Null
    // leaves the element out, while an empty string still writes an empty element.
    @XmlElement(name = "SelectSql")
    protected String selectSql;

    /**
     * Gets the value of the selectSql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectSql() {
        return selectSql;
    }

    /**
     * Sets the value of the selectSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectSql(String value) {
        this.selectSql = value;
    }

}
