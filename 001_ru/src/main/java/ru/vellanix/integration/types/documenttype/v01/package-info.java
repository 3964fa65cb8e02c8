/**
 * Puts every mapped type in this package into the DocumentType namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/DocumentType/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.documenttype.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
