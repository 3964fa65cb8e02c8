/**
 * Sets the default XML namespace for the types and elements bound in this package.
 */
@XmlSchema(namespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlSchema;
