/**
 * Binds all elements of this package's classes, nested ones included, into one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://kvs.zennevan.com/salary-data/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennevan.kvs.salary_data._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
