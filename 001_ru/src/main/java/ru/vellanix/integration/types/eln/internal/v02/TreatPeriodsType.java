/*
 * Holds the treatFullPeriod elements of one record as a JAXB-bound list of TreatFullPeriodType,
 * kept in document order.
 */
package ru.vellanix.integration.types.eln.internal.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatPeriodsType", propOrder = "treatFullPeriod")
public class TreatPeriodsType {

    @XmlElement(required = true)
    protected List<TreatFullPeriodType> treatFullPeriod;

    public List<TreatFullPeriodType> getTreatFullPeriod() {
        // Lazily creates the list and returns it live. Callers fill it with add, since there is no
        // setter, and an unmarshalled record with no periods yields an empty list.
        if (treatFullPeriod == null) {
            treatFullPeriod = new ArrayList<TreatFullPeriodType>();
        }
        return this.treatFullPeriod;
    }

}
