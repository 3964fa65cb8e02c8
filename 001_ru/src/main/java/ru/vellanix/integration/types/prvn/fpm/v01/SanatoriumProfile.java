/*
 * JAXB class for the SanatoriumProfile complex type with no properties. Its explicit version
 * constant keeps the serialized form stable.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SanatoriumProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanatoriumProfile")
public class SanatoriumProfile implements Serializable {

    private final static long serialVersionUID = 1L;

}
