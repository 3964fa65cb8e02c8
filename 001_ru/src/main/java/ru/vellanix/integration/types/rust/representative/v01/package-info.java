/**
 * Puts this package's JAXB elements in the Representative namespace; QUALIFIED means nested child
 * elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/rust/Representative/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.rust.representative.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
