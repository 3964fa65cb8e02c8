/*
 * Empty JAXB binding for the TempResidencePermitType complex type. Its serialization version is
 * fixed, so the serialized form does not depend on computed class details.
 */
package ru.vellanix.integration.types.rpu.insuredperson.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TempResidencePermitType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempResidencePermitType")
public class TempResidencePermitType implements Serializable {

    private final static long serialVersionUID = 1L;

}
