/*
 * JAXB binding for the OrganizationType schema type.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType")
@XmlSeeAlso({
    // Payee and RefundPayer join any JAXB context containing this type, so they can be marshalled
    // and unmarshalled through it.
    Payee.class,
    RefundPayer.class
})
public class OrganizationType {
}
