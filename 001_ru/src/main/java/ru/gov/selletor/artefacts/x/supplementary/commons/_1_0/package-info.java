/**
 * Puts every JAXB type in this package into the commons namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.selletor.artefacts.x.supplementary.commons._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
