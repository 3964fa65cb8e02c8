/*
 * Serializable JAXB-bound type that uses field access and declares no bound properties.
 */
package ru.vellanix.integration.types.information.eventlife.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BirthCertificateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthCertificateType")
public class BirthCertificateType implements Serializable {

    /**
     * Keep this value fixed; changing it breaks deserialization of earlier instances.
     */
    private final static long serialVersionUID = 1L;

}
