/**
 * Gives this package's JAXB classes a default XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns-infzdl/root/310-70/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.debt.v4_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
