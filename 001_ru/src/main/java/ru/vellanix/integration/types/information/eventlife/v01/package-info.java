/**
 * Sets this package's default XML namespace and requires local elements to carry it when read or
 * written.
 */
@XmlSchema(namespace = "urn:ru:fss:integration:types:information:EventLife:v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.information.eventlife.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
