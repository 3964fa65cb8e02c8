/**
 * Puts every type in this package into the tms namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/tms/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.tms.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
