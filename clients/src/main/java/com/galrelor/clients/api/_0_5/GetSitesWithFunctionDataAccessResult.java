package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named XML type extending MBResult. The inherited properties are written before Sites in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSitesWithFunctionDataAccessResult", propOrder = {
    "sites"
})
public class GetSitesWithFunctionDataAccessResult
    extends MBResult
{

    // Null when no Sites element was received.
    @XmlElement(name = "Sites")
    protected ArrayOfSite sites;

    /**
     * Gets the value of the sites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSite }
     *     
     */
    public ArrayOfSite getSites() {
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSite }
     *     
     */
    public void setSites(ArrayOfSite value) {
        this.sites = value;
    }

}
