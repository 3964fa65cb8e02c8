/*
 * Root element representativeAuthorityList. It keeps every element bound by
 * RepresentativeAuthorityListType and adds a responseOn attribute, stored as an unparsed string.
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
@XmlRootElement(name = "representativeAuthorityList")
public class RepresentativeAuthorityList
    extends RepresentativeAuthorityListType implements Serializable {

    /**
     * Optional attribute; a null value is left out when marshalled, and its format is not checked.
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
