/*
 * Serializable JAXB type bound by field access that declares no bound fields.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType")
public class DocumentListType implements Serializable {

	/**
	 * Fixed identifier; altering it makes stored serialized instances unreadable.
	 */
	private final static long serialVersionUID = 1L;

}
