/**
 * QUALIFIED puts child elements in this namespace too, not only the root elements.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/uv/fbaggregate/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.uv.fbaggregate.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
