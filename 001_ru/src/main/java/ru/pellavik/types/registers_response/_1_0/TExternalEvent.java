/*
 * Maps the TExternalEvent schema type; nested LifecycleRecords keeps annulRecord and
 * recoveryRecord elements in one list, so their interleaved document order survives a round trip.
 */
package ru.pellavik.types.registers_response._1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TExternalEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExternalEvent")
public class TExternalEvent {

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LifecycleRecords {

        /**
         * Both element names carry TAnnulRecoveryRecord values, so each entry is a JAXBElement
         * whose element name records which of the two kinds it was.
         */
        @XmlElementRefs({
            @XmlElementRef(name = "annulRecord", namespace = "urn://pellavik-ru/types/registers-response/1.0.2", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "recoveryRecord", namespace = "urn://pellavik-ru/types/registers-response/1.0.2", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<TAnnulRecoveryRecord>> annulRecordOrRecoveryRecord;

        /**
         * Gets the value of the annulRecordOrRecoveryRecord property: the live list, in document order.
         * 
         */
        public List<JAXBElement<TAnnulRecoveryRecord>> getAnnulRecordOrRecoveryRecord() {
            // Created on first access, so this getter never returns null.
            if (annulRecordOrRecoveryRecord == null) {
                annulRecordOrRecoveryRecord = new ArrayList<JAXBElement<TAnnulRecoveryRecord>>();
            }
            // There is no setter; callers change the content through this returned list.
            return this.annulRecordOrRecoveryRecord;
        }

    }

}
