/**
 * Sets this package's default XML namespace and requires qualified element names.
 */
@XmlSchema(namespace = "http://fz122.vellanix.ru", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.fz122;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
