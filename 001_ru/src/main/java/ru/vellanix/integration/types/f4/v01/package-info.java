/**
 * Maps this package's elements into the f4 v01 namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/f4/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.f4.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
