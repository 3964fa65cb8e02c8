/*
 * Binds the ResidentCardType complex type to a class without properties, so every instance is
 * equivalent and marshals to an empty element.
 */
package ru.vellanix.integration.types.rpu.insuredperson.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidentCardType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentCardType")
public class ResidentCardType implements Serializable {

    private final static long serialVersionUID = 1L;

}
