/*
 * JAXB-bound MeasureOrg subtype with a required regNum and learnTypeCode and an optional orgId.
 * Field access maps each value to the element order given in propOrder.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearnOrg", propOrder = {
    "regNum",
    "learnTypeCode",
    "orgId"
})
public class LearnOrg
    extends MeasureOrg implements Serializable
{

    // The schema marks this element required, but the setter stores whatever it gets, including
    // null, without any check.
    @XmlElement(required = true)
    protected String regNum;
    @XmlElement(required = true)
    protected String learnTypeCode;
    // A boxed Long, so an absent element stays null instead of becoming zero.
    protected Long orgId;


    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getLearnTypeCode() {
        return learnTypeCode;
    }

    public void setLearnTypeCode(String value) {
        this.learnTypeCode = value;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long value) {
        this.orgId = value;
    }

}
