/**
 * Binds this package's JAXB elements to its namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/person/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.person.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
