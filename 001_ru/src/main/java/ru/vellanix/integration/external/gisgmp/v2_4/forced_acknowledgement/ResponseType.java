/*
 * Binds the ResponseType complex type with field access; the class holds no fields of its own.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
@XmlSeeAlso({
    // JAXB loads both classes along with ResponseType, so either can be marshalled or read back
    // where ResponseType is the declared type.
    ForcedAcknowledgementResponse.class,
    ImportPackageResponseType.class
})
public class ResponseType {
}
