/**
 * Every element bound by the work experience classes, nested ones included, is qualified with this
 * one namespace.
 */
@XmlSchema(namespace = "http://kvs.zennevan.com/work-experience/1.0.4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennevan.kvs.work_experience._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
