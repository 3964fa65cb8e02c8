/*
 * JAXB base type for errors, bound by field, with subtypes chosen through xsi:type.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseErrorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseErrorType")
@XmlSeeAlso({
    // Listing BusinessErrorType lets a context built from this base class also bind that subtype.
    BusinessErrorType.class
})
public class BaseErrorType {
}
