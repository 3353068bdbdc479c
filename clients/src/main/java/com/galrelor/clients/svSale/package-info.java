/**
 * Binds this package's JAXB classes to one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://clients.galrelor.com/api/0_5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
