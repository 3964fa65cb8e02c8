/**
 * Makes every element of this package's JAXB types bind, namespace-qualified, to the vsr
 * namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/vsr/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.vsr.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
