/**
 * Places every JAXB class here in one schema namespace, qualifying all child elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/type/ResponseDocType/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.type.responsedoctype.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
