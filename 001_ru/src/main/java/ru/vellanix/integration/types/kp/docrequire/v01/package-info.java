/**
 * Places every class in the package in one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/kp/docrequire/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.kp.docrequire.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
