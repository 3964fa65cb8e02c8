/**
 * Puts every JAXB-bound class in this package into one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/birth-reg/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
