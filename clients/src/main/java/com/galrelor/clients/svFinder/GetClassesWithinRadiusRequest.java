/*
 * Asks for classes near a point, carried as three doubles that JAXB writes as Latitude, Longitude
 * and Radius in that order, with nothing from MBRequest before them. JAXB reads the fields, not
 * the getters, so checks placed in the accessors never run during marshalling.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A point and a radius in kilometres around it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassesWithinRadiusRequest", propOrder = {
    "latitude",
    "longitude",
    "radius"
})
public class GetClassesWithinRadiusRequest
    extends MBRequest
{

    // No value is ever omitted, because each double defaults to 0.0. A request with only latitude
    // 51.5 set still sends Longitude 0.0 and Radius 0.0.
    @XmlElement(name = "Latitude")
    protected double latitude;

    @XmlElement(name = "Longitude")
    protected double longitude;

    @XmlElement(name = "Radius")
    protected double radius;

    /**
     * Gets the value of the latitude property.
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the radius property.
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     */
    public void setRadius(double value) {
        this.radius = value;
    }

}
