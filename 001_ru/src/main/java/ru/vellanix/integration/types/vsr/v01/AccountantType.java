/*
 * JAXB class for the AccountantType complex type without properties. Every instance marshals to
 * the same empty element, and its serialization version is fixed.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountantType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountantType")
public class AccountantType implements Serializable {

    private final static long serialVersionUID = 1L;

}
