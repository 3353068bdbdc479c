package com.galrelor.clients.svStaff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of GetStaff; it names no filter, so it asks for all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStaffRequest")
public class GetStaffRequest
    extends MBRequest
{

}
