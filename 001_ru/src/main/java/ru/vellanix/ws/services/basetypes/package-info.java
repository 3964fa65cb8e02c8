/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://ws.vellanix.ru/services/basetypes")
package ru.vellanix.ws.services.basetypes;

import javax.xml.bind.annotation.XmlSchema;
