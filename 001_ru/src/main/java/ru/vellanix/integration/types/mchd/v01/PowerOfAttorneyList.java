/*
 * Root element powerOfAttorneyList. It reuses every element of PowerOfAttorneyListType and adds
 * one responseOn XML attribute, kept as a raw string with no parsing.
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
@XmlRootElement(name = "powerOfAttorneyList")
public class PowerOfAttorneyList
    extends PowerOfAttorneyListType implements Serializable {

    /**
     * Optional attribute; when it is null, it is left out of the marshalled output.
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
