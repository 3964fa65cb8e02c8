/**
 * Puts every type in this package into one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/internal/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
