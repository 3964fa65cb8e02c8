/**
 * Maps the JAXB classes in this package to the zvipul-types 4.0.6 namespace and
 * namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns/zvipul-types/4.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
