/**
 * Assigns the XML types of this package to a single namespace.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01")
package ru.vellanix.integration.types.lk.supplier.v01;

import javax.xml.bind.annotation.XmlSchema;
