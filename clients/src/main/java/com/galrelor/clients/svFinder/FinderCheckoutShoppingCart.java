package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://clients.galrelor.com/api/0_5}FinderCheckoutShoppingCartRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "FinderCheckoutShoppingCart")
public class FinderCheckoutShoppingCart {

    // Sole child of the FinderCheckoutShoppingCart root element. The type is anonymous, so this
    // class only appears as that root. A null request yields the root element with no Request
    // child.
    @XmlElement(name = "Request")
    protected FinderCheckoutShoppingCartRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinderCheckoutShoppingCartRequest }
     *     
     */
    public FinderCheckoutShoppingCartRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinderCheckoutShoppingCartRequest }
     *     
     */
    public void setRequest(FinderCheckoutShoppingCartRequest value) {
        this.request = value;
    }

}
