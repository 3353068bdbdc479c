package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of GetPackages; it names no filter, so it asks for all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPackagesRequest")
public class GetPackagesRequest
    extends MBRequest
{

}
