package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectDataCSVRequest", propOrder = {
    "selectSql"
})
public class SelectDataCSVRequest
    extends MBRequest
{

    // The query text is written to SelectSql unchanged apart from XML escaping. Null omits the
    // element, while an empty string still writes it.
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
