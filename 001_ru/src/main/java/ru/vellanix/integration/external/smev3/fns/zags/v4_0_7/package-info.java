/**
 * Puts the JAXB-mapped types of this package in one shared XML namespace and makes their elements
 * namespace-qualified when they are written to or read from XML.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-rogd/types/4.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
