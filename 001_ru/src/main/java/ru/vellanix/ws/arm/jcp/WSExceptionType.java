/*
 * Maps the WSExceptionType XML content to a single optional string element, message, through JAXB
 * field access; it is a plain data holder and does not extend Throwable.
 */
package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSExceptionType", propOrder = {
        "message"
})
public class WSExceptionType {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
