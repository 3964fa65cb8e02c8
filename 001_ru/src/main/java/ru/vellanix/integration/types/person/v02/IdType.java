/*
 * JAXB mapping of the IdType record, whose fields are bound directly because field access is used,
 * so the getters and setters only pass values through. The elements are written in the fixed order
 * type, series, num, issueDate, dept, endDate. @XmlSeeAlso pulls the nested Id classes of five
 * benefit approval types into any JAXB context that includes IdType.
 */
package ru.vellanix.integration.types.person.v02;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.proactive.benefit1.v01.Benefit1ApproveType;
import ru.vellanix.integration.types.proactive.benefit2.v01.Benefit2ApproveType;
import ru.vellanix.integration.types.proactive.benefit4.v02.Benefit4ApproveType;
import ru.vellanix.integration.types.proactive.benefit5.v01.Benefit5ApproveType;
import ru.vellanix.integration.types.proactive.benefit6.v01.Benefit6ApproveType;

/**
 * propOrder must list exactly the bound fields; if a field is renamed and this list is not changed
 * to match, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType",
        propOrder = {
                "type",
                "series",
                "num",
                "issueDate",
                "dept",
                "endDate"
        })
@XmlSeeAlso({
        // Binds these nested classes whenever IdType is bound, even when no other class in the
        // context refers to them.
        Benefit1ApproveType.InsuredInfo.Id.class, Benefit4ApproveType.InsuredInfo.Id.class,
        Benefit6ApproveType.InsuredInfo.Id.class,
        Benefit2ApproveType.InsuredInfo.Id.class, Benefit5ApproveType.InsuredInfo.Id.class
})
public class IdType implements Serializable {

    // type and num are required; series, dept and both dates are optional and stay null when
    // absent.
    @XmlElement(required = true)
    protected String type;
    protected String series;
    @XmlElement(required = true)
    protected String num;
    // Mapped to the xsd:date schema type, the same as endDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    protected String dept;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String value) {
        this.dept = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
