package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectAggregateDataXmlRequest", propOrder = {
    "selectSql"
})
public class SelectAggregateDataXmlRequest
    extends MBRequest
{

    // Same shape as the CSV request. The query text goes into SelectSql unchanged apart from XML
    // escaping, and null leaves the element out.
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
