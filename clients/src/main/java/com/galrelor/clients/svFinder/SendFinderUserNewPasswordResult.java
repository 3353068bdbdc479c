/*
 * Maps the reply's result type, which adds no elements beyond what MBResult carries.
 */
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFinderUserNewPasswordResult")
public class SendFinderUserNewPasswordResult
    extends MBResult
{


}
