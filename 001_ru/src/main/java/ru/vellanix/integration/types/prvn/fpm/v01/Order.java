/*
 * Empty serializable JAXB binding for the Order complex type. Since it has no fields, every
 * instance marshals to the same empty element.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Order complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order")
public class Order implements Serializable {

    private final static long serialVersionUID = 1L;

}
