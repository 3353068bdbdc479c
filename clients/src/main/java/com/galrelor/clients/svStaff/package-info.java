/**
 * Maps this package's JAXB types to the service namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://clients.galrelor.com/api/0_5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrelor.clients.svStaff;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
