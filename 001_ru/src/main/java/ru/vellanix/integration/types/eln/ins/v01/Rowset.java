/*
 * Serializable JAXB type that holds the anonymous, static nested Row type.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rowset complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rowset")
public class Rowset implements Serializable {

    /**
     * Kept constant so that previously serialized Rowset data still deserializes.
     */
    private final static long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Row implements Serializable {

        /**
         * Row is checked against its own identifier, independently of Rowset's.
         */
        private final static long serialVersionUID = 1L;

    }

}
