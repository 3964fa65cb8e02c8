/*
 * Serializable JAXB type bound by field access that declares no bound fields.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationRequestError complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRequestError")
public class ValidationRequestError implements Serializable {

    /**
     * Kept at a fixed value so that previously serialized instances remain readable.
     */
    private final static long serialVersionUID = 1L;

}
