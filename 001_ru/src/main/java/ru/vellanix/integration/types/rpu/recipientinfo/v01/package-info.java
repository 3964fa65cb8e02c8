/**
 * Places the elements of this package's JAXB classes in one namespace, qualified, unless a field
 * names another namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
