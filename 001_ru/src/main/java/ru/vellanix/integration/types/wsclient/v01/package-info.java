/**
 * Binds this package's elements, qualified, to a namespace whose wsClient part keeps its capital
 * C.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/wsClient/v01", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.vellanix.integration.types.wsclient.v01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
