/**
 * Puts this package's JAXB elements in the RecipientIpra namespace; QUALIFIED makes nested child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.rpu.recipientipra.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
