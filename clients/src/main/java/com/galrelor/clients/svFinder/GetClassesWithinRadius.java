package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper written as the GetClassesWithinRadius root element. Renaming the element changes
 * what is sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetClassesWithinRadius")
public class GetClassesWithinRadius {

    // A null request is left out of the output rather than written as an empty element.
    @XmlElement(name = "Request")
    protected GetClassesWithinRadiusRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetClassesWithinRadiusRequest }
     *     
     */
    public GetClassesWithinRadiusRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClassesWithinRadiusRequest }
     *     
     */
    public void setRequest(GetClassesWithinRadiusRequest value) {
        this.request = value;
    }

}
