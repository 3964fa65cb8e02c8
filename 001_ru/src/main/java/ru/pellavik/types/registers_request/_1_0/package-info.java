/**
 * Puts this package's types in the namespace that ObjectFactory's request element uses, with local
 * elements qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers-request/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.registers_request._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
