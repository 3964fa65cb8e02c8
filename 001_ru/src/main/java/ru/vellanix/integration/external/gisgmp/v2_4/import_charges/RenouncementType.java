/*
 * JAXB binding for RenouncementType. Its nested Approver and Executor map anonymous inline types,
 * which is why their type names are empty, and none of the three classes declares fields.
 */
package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenouncementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenouncementType")
@XmlSeeAlso({
    // ImportedRenouncementType becomes known to any JAXB context created from RenouncementType, so
    // it can be bound as well.
    ImportedRenouncementType.class
})
public class RenouncementType {

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Approver {
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Executor {
    }

}
