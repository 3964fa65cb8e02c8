/**
 * Puts this package's types in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/registers/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.registers._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
