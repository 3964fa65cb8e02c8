/**
 * Maps this package's JAXB types to the ers service namespace, leaving element qualification
 * unset.
 */
@XmlSchema(namespace = "http://ws.vellanix.ru/services/ers")
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlSchema;
