/**
 * Sets the default XML namespace for this package's JAXB bindings; QUALIFIED makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.external.pvso.v1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
