/**
 * Puts every type in this package into one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/rvz/docrequire/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.rvz.docrequire.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
