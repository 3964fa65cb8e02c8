/**
 * Places the JAXB-mapped elements of this package in one schema namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns/zvipip-types/4.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
