package com.galrelor.clients.api._0_5;

import com.galrelor.clients.api._0_4.RecordSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The results type comes from the _0_4 package, so changes to RecordSet there also change what
 * this result unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectAggregateDataXmlResult", propOrder = {
    "results"
})
public class SelectAggregateDataXmlResult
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
