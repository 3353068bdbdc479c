/**
 * QUALIFIED puts local elements such as Request and SelectSql in the service namespace, as the
 * service packages of the clients have it.
 */
@XmlSchema(namespace = "http://clients.galrelor.com/api/0_5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
