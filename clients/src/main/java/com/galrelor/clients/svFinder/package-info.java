/**
 * Binds this package's types to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://clients.galrelor.com/api/0_5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrelor.clients.svFinder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
