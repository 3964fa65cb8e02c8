/*
 * JAXB binding for the schema type DiscountType, with field access and no fields of its own.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountType")
@XmlSeeAlso({
    // Any JAXB context built from DiscountType also knows these three classes, so they can be
    // bound too.
    DiscountFixed.class,
    DiscountSize.class,
    MultiplierSize.class
})
public class DiscountType {
}
