/**
 * Puts every type in this package into one XML namespace and, with QUALIFIED, makes their local
 * child elements carry it too.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/common/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
