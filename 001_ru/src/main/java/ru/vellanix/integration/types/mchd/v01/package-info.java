/**
 * Puts the elements of every class in this package into this namespace, qualified.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:mchd:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.mchd.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
