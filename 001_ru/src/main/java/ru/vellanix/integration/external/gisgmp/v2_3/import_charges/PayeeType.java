/*
 * Maps the Refund-namespace PayeeType as a CommonPayerType that adds no fields.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PayeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeType", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.3.0")
@XmlSeeAlso({
    // Lists this subclass so a JAXB context built from PayeeType binds it too.
    RefundType.RefundPayee.class
})
public class PayeeType
    extends CommonPayerType
{


}
