/**
 * Puts every JAXB-mapped class in this package into the fault namespace and namespace-qualifies
 * their child elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/fault/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
