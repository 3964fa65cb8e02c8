/*
 * Serializable JAXB type bound by field access that declares no bound fields.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoType")
public class ServiceInfoType implements Serializable {

    /**
     * Fixed identifier; changing it makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
