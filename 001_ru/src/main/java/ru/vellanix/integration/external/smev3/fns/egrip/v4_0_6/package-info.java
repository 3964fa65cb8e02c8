/**
 * Schema-wide default namespace for this package; because of QUALIFIED form, element names carry
 * the namespace while attributes stay unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-fns/zvipip-types/4.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
