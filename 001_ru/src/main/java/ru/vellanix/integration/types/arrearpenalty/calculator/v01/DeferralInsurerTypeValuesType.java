/*
 * Holds a list of DeferralInsurerTypeItemType codes, bound as repeated deferralInsurerTypeItem
 * elements. Each code is written as its enum text, not its Java constant name.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferralInsurerTypeValuesType", propOrder = {"deferralInsurerTypeItem"})
public class DeferralInsurerTypeValuesType  {

    // The string schema type, together with the enum's @XmlEnumValue, makes each entry appear as
    // text. For example, SONKO is written as sonko and RESOLUTION_1791 as resolution_1791.
    @XmlSchemaType(name = "string")
    protected List<DeferralInsurerTypeItemType> deferralInsurerTypeItem;

    // Never returns null. It lazily creates an empty list, and callers add codes to the returned
    // live list.
    public List<DeferralInsurerTypeItemType> getDeferralInsurerTypeItem() {
        if (deferralInsurerTypeItem == null) {
            deferralInsurerTypeItem = new ArrayList<>();
        }
        return this.deferralInsurerTypeItem;
    }
}
