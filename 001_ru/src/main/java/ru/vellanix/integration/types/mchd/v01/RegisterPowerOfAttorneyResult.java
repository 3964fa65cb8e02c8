/*
 * Root element registerPowerOfAttorneyResult. It carries the fields of
 * RegisterPowerOfAttorneyResultType plus a responseOn attribute, kept as an unparsed string.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "registerPowerOfAttorneyResult")
public class RegisterPowerOfAttorneyResult
    extends RegisterPowerOfAttorneyResultType implements Serializable {

    /**
     * Optional; when it is null, JAXB writes no responseOn attribute.
     */
    @XmlAttribute(
        name = "responseOn")
    protected String responseOn;

    public String getResponseOn() {
        return this.responseOn;
    }

    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
