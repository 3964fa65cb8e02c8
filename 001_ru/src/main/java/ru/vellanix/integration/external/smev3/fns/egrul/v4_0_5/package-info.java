/**
 * Gives the JAXB types of this package a default XML namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns/zvipul-types/4.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
