/**
 * Types without an explicit namespace take this default, and their locally declared elements are
 * written namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns/commons/4.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.debt.v4_0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
