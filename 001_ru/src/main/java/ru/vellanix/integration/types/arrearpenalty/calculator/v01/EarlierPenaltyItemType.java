/*
 * Holds one earlier penalty: a required date and amount, written in the order date, value,
 * earlierPenalty. It also has an optional earlierPenalty reference whose type comes from the
 * shared common package.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.EntityReferenceTypeEmptyId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierPenaltyItemType", propOrder = {"date", "value", "earlierPenalty"})
public class EarlierPenaltyItemType {

    // Declared as xs:date and marked required in the schema. The setter does not enforce this, so
    // null can still be stored from code.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // Marked required in the schema, like date. BigDecimal keeps the amount exact.
    @XmlElement(required = true)
    protected BigDecimal value;

    // Has no required flag, so it is null when the element is absent or never set.
    protected EntityReferenceTypeEmptyId earlierPenalty;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public EntityReferenceTypeEmptyId getEarlierPenalty() {
        return earlierPenalty;
    }

    public void setEarlierPenalty(EntityReferenceTypeEmptyId value) {
        this.earlierPenalty = value;
    }
}
