/*
 * JAXB binding for PaymentType and its nested PartialPayt. PartialPayt maps an anonymous inline
 * type, so its type name is empty, and neither class declares fields.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType")
@XmlSeeAlso({
    // ImportedPaymentType is registered along with this class whenever a JAXB context is built
    // from it.
    ImportedPaymentType.class
})
public class PaymentType {

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartialPayt {
    }

}
