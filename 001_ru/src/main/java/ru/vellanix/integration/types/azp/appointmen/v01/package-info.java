/**
 * Gives this package's JAXB classes a default XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/azp/appointmen/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
