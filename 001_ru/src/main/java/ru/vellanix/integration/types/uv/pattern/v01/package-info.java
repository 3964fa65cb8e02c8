/**
 * Puts every bound type of this package in one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/uv/pattern/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.uv.pattern.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
