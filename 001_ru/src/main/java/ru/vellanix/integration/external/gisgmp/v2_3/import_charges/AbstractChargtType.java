/*
 * Abstract base for the Charge schema's AbstractChargtType; @XmlSeeAlso makes JAXB load ChargeType
 * and ChargeTemplateType whenever this class is in the context.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChargtType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.3.0")
@XmlSeeAlso({ ChargeType.class, ChargeTemplateType.class })
public abstract class AbstractChargtType {

}
