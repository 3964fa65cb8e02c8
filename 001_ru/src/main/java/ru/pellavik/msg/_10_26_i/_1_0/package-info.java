/**
 * Sets the qualified message namespace for this package's two root elements.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.26.I/1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.msg._10_26_i._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
