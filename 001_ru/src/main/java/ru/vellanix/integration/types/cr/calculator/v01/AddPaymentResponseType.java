/*
 * Returns the calculation outcome as a required code, an optional message, an optional protocol
 * text and optional result values, in that order. The protocol here is a plain string rather than
 * the structured ProtocolType.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentResponseType", propOrder = {
        "code",
        "message",
        "protocol",
        "addPaymentResultValues"
})
public class AddPaymentResponseType {

    @XmlElement(required = true)
    protected String code;
    // message, protocol and addPaymentResultValues may each be null; a null drops that element on
    // output.
    protected String message;
    protected String protocol;
    protected AddPaymentResultValuesType addPaymentResultValues;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        message = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        protocol = value;
    }

    public AddPaymentResultValuesType getAddPaymentResultValues() {
        return addPaymentResultValues;
    }

    public void setAddPaymentResultValues(AddPaymentResultValuesType value) {
        addPaymentResultValues = value;
    }

}
