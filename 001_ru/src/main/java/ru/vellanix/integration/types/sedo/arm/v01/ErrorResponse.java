/*
 * JAXB class for the ErrorResponse complex type with no properties. Marshalling writes an element
 * without content, and unmarshalling keeps nothing.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse")
public class ErrorResponse implements Serializable {

    private final static long serialVersionUID = 1L;

}
