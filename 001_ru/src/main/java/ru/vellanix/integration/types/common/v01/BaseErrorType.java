/*
 * Common JAXB base type for errors. It declares no fields of its own.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип ошибки.
 *
 * <p>Java class for BaseErrorType complex type: the base of {@link BusinessErrorType} and
 * {@link SystemErrorType}, which each add their own error code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseErrorType")
@XmlSeeAlso({
    // Listing the subclasses here adds them to any JAXBContext built from this class, so they can
    // be marshalled wherever BaseErrorType is expected.
    BusinessErrorType.class,
    SystemErrorType.class
})
public class BaseErrorType {

}
