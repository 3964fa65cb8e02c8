/**
 * Puts every element of these classes in the urn:cbr-ru:ed:v2.0 namespace, including nested
 * elements such as AccDoc.
 */
@XmlSchema(namespace = "urn:cbr-ru:ed:v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.cbrf.v2019_3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
