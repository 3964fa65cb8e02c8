/*
 * Binds the PersonType complex type to a serializable class with no fields, so instances hold no
 * state and marshal empty.
 */
package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType")
public class PersonType implements Serializable {

    private final static long serialVersionUID = 1L;

}
