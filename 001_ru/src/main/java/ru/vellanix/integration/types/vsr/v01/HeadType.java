/*
 * Binds the HeadType complex type to a class with no fields, so it marshals as an empty element
 * and stores nothing.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeadType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadType")
public class HeadType implements Serializable {

    private final static long serialVersionUID = 1L;

}
