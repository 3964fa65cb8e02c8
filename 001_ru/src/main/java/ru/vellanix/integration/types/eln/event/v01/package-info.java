/**
 * Puts every type in this package in one namespace, and QUALIFIED makes their local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.event.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
