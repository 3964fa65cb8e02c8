/**
 * Places this package's XML elements, qualified, in the same namespace that the ObjectFactory
 * element names use.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.registers_response._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
