/**
 * Puts the elements of the basic types, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "urn://pellavik-ru/types/basic/1.0.8", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.pellavik.types.basic._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
