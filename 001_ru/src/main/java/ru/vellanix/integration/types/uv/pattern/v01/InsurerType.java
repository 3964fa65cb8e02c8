/*
 * Binds the InsurerType complex type to a serializable class with no fields, so instances marshal
 * as empty elements and carry no data.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsurerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurerType")
public class InsurerType implements Serializable {

    private final static long serialVersionUID = 1L;

}
