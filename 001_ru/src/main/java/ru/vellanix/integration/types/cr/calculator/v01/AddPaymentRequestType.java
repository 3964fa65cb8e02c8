/*
 * Pairs an optional worker-values block with a required payment-values block as the request body.
 * An empty propOrder maps to xs:all, so the two children may appear in either order, each at most
 * once.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentRequestType", propOrder = {})
public class AddPaymentRequestType {

    // Optional; it stays null when the request omits it.
    protected TemporaryWorkerValuesType temporaryWorkerValues;
    @XmlElement(required = true)
    protected AddPaymentValuesType addPaymentValues;

    public TemporaryWorkerValuesType getTemporaryWorkerValues() {
        return temporaryWorkerValues;
    }

    public void setTemporaryWorkerValues(TemporaryWorkerValuesType value) {
        temporaryWorkerValues = value;
    }

    public AddPaymentValuesType getAddPaymentValues() {
        return addPaymentValues;
    }

    public void setAddPaymentValues(AddPaymentValuesType value) {
        addPaymentValues = value;
    }

}
