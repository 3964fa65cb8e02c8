/**
 * Binds this package's classes to one namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
