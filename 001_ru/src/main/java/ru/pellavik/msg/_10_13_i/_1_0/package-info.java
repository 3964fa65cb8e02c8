/**
 * Gives this message's root elements and unannotated children one qualified namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/msg/10.13.I/1.0.7", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.msg._10_13_i._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
