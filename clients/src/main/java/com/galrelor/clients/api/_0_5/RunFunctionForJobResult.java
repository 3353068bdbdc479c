/*
 * Result type adding no elements to MBResult, so this call's result carries only the inherited
 * fields.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunFunctionForJobResult")
public class RunFunctionForJobResult
    extends MBResult
{


}
