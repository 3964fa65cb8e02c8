/*
 * Empty abstract base for clarification types; @XmlSeeAlso pulls ClarificationType into any JAXB
 * context that contains this class, so the subclass can be bound.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0")
@XmlSeeAlso({ ClarificationType.class })
public abstract class AbstractClarificationType {

}
