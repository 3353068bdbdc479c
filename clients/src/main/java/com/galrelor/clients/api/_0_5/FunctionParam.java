/*
 * Pairs a parameter name with its value, both as plain strings; JAXB writes Name then Value, and
 * the setters replace the fields without checks.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One parameter value for a function call, matched to the parameter of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionParam", propOrder = {
    "name",
    "value"
})
public class FunctionParam {

    // Null leaves the Name element out when the object is written.
    @XmlElement(name = "Name")
    protected String name;

    // Text whatever the parameter's type, so numbers and dates must be formatted by the caller;
    // null leaves the Value element out.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
