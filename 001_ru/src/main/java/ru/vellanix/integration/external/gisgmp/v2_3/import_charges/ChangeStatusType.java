/*
 * Binds the ChangeStatusType complex type with field access and no fields of its own.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusType")
@XmlSeeAlso({
    // Both classes enter the JAXBContext whenever ChangeStatusType does, so JAXB can bind them
    // without separate registration.
    ChangeStatus.class,
    ChangeStatusInfo.class
})
public class ChangeStatusType {
}
