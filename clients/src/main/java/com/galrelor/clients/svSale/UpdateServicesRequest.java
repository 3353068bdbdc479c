/*
 * Binds MBRequest's content followed by one Services element holding the service list.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The services to add, or to update where the ID names a stored one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateServicesRequest", propOrder = {
    "services"
})
public class UpdateServicesRequest
    extends MBRequest
{

    // Null means no Services element is written, as it is not nillable.
    @XmlElement(name = "Services")
    protected ArrayOfService services;

    /**
     * Gets the value of the services property.
     */
    public ArrayOfService getServices() {
        // Unlike list getters, this creates nothing, so set an ArrayOfService before adding to it.
        return services;
    }

    /**
     * Sets the value of the services property.
     */
    public void setServices(ArrayOfService value) {
        this.services = value;
    }

}
