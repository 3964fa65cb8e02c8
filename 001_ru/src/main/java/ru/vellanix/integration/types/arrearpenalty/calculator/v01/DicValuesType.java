/*
 * Wraps a single DeferralValuesType under the element deferral. Unlike the list holders in this
 * package, it has a plain getter and setter.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicValuesType", propOrder = {"deferral"})
public class DicValuesType {

    protected DeferralValuesType deferral;

    // Returns null until setDeferral is called or a deferral element is read, so callers must
    // check before using the result.
    public DeferralValuesType getDeferral() {
        return deferral;
    }

    public void setDeferral(DeferralValuesType value) {
        this.deferral = value;
    }
}
