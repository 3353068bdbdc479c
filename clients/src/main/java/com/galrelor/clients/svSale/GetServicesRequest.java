package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of GetServices; it names no filter, so it asks for all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServicesRequest")
public class GetServicesRequest
    extends MBRequest
{

}
