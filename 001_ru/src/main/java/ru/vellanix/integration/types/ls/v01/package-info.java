/**
 * Puts every element of this package's JAXB classes, nested ones included, in one XML namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/ls/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.ls.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
