/*
 * Request type with no fields of its own, so only what MBRequest defines is marshalled under this
 * XML type name.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSitesWithFunctionDataAccessRequest")
public class GetSitesWithFunctionDataAccessRequest
    extends MBRequest
{


}
