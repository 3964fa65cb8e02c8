/**
 * Puts every XML element mapped by this package's JAXB classes into one namespace, qualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/eln/internal/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
