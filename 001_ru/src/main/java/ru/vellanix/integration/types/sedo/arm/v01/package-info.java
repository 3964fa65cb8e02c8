/**
 * Gives every JAXB type in this package the namespace named here.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01")
package ru.vellanix.integration.types.sedo.arm.v01;

import javax.xml.bind.annotation.XmlSchema;
