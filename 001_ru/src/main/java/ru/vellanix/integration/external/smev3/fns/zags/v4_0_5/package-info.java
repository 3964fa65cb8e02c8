/**
 * Maps the JAXB classes in this package to the zags-rogd types 4.0.5 namespace and
 * namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "urn://x-artefacts-zags-rogd/types/4.0.5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.zags.v4_0_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
