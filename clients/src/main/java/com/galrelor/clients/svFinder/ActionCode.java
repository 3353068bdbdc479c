package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActionCode simple type, the Action of a CreditCardInfo. No value of it is named
 * anywhere in this service, so it declares no constants.
 */
@XmlType(name = "ActionCode")
@XmlEnum
public enum ActionCode {

}
