/**
 * Binds this package's classes to the indicator v02 namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/f4/indicator/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
