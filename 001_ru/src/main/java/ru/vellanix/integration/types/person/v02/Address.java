/*
 * JAXB-bound Address complex type using field access, also Serializable for Java object streams.
 */
package ru.vellanix.integration.types.person.v02;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address")
public class Address implements Serializable {

    /**
     * A fixed id means a stream is rejected only when this value differs.
     */
    private final static long serialVersionUID = 1L;

}
