/*
 * Binds MBRequest's content followed by one Products element holding the product list.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The products to add, or to update where the ID names a stored one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProductsRequest", propOrder = {
    "products"
})
public class UpdateProductsRequest
    extends MBRequest
{

    // Null means no Products element is written, as it is not nillable.
    @XmlElement(name = "Products")
    protected ArrayOfProduct products;

    /**
     * Gets the value of the products property.
     */
    public ArrayOfProduct getProducts() {
        // Unlike list getters, this creates nothing, so set an ArrayOfProduct before adding to it.
        return products;
    }

    /**
     * Sets the value of the products property.
     */
    public void setProducts(ArrayOfProduct value) {
        this.products = value;
    }

}
