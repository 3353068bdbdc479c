package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the functions field directly and never calls these
 * accessors. The propOrder entry must name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFunctionNamesResult", propOrder = {
    "functions"
})
public class GetFunctionNamesResult
    extends MBResult
{

    // A null value leaves the Functions element out when marshalled.
    @XmlElement(name = "Functions")
    protected ArrayOfApiFunction functions;

    /**
     * Gets the value of the functions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApiFunction }
     *     
     */
    public ArrayOfApiFunction getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApiFunction }
     *     
     */
    public void setFunctions(ArrayOfApiFunction value) {
        this.functions = value;
    }

}
