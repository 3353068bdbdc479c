package com.galrelor.clients.api._0_5;

import com.galrelor.clients.api._0_4.RecordSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results is typed with RecordSet from the _0_4 package, so that class decides how the returned
 * rows unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectDataXmlResult", propOrder = {
    "results"
})
public class SelectDataXmlResult
    extends MBResult
{

    // Null when no Results element was received.
    @XmlElement(name = "Results")
    protected RecordSet results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSet }
     *     
     */
    public RecordSet getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSet }
     *     
     */
    public void setResults(RecordSet value) {
        this.results = value;
    }

}
