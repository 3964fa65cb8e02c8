/*
 * Bean for the head of the organisation: full name, position and phone, all required strings.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadType", propOrder = {
    "fullNameTheHead",
    "headPosition",
    "headOrganizationPhone"
})
public class HeadType implements Serializable {

    // required = true only marks the schema; unless a Schema is set on the marshaller, null fields
    // are left out silently instead of raising an error.
    @XmlElement(required = true)
    protected String fullNameTheHead;
    @XmlElement(required = true)
    protected String headPosition;
    // A plain String with no format check, so whatever the caller sets is written as it is.
    @XmlElement(required = true)
    protected String headOrganizationPhone;

    public String getFullNameTheHead() {
        return fullNameTheHead;
    }

    public void setFullNameTheHead(String value) {
        this.fullNameTheHead = value;
    }

    public String getHeadPosition() {
        return headPosition;
    }

    public void setHeadPosition(String value) {
        this.headPosition = value;
    }

    public String getHeadOrganizationPhone() {
        return headOrganizationPhone;
    }

    public void setHeadOrganizationPhone(String value) {
        this.headOrganizationPhone = value;
    }

}
