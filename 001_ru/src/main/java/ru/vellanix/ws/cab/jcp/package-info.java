/**
 * Gives this package's JAXB types and root elements this XML namespace.
 */
@XmlSchema(namespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlSchema;
