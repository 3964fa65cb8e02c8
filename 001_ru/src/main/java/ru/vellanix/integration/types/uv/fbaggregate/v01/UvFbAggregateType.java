/*
 * Bean for the Request element: it identifies one aggregation by id, date, source system and
 * region, with an optional legal date, document type and set of amount lines.
 * ObjectFactory.createRequest wraps it for marshalling, and ResponseFBType carries an
 * idAggregation element of the same name.
 */
package ru.vellanix.integration.types.uv.fbaggregate.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UvFbAggregateType", propOrder = {
    "idAggregation",
    "aggregationDate",
    "sourceSystemCode",
    "regionCode",
    "legalDate",
    "docType",
    "sumItems"
})
public class UvFbAggregateType implements Serializable {

    @XmlElement(required = true)
    protected String idAggregation;
    // Written as xs:date, so only the date part and any timezone of the calendar go into the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aggregationDate;
    @XmlElement(required = true)
    protected String sourceSystemCode;
    @XmlElement(required = true)
    protected String regionCode;
    // Optional and also written as xs:date; null when the element is missing.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar legalDate;
    // Boxed Integer, unlike the int fields in SumItemType and ResponseFBType, so a missing element
    // stays null rather than 0.
    protected Integer docType;
    // May be null: unlike SumItemsType.getSumItem, this getter creates nothing, so a reader must
    // check for null before reaching the lines.
    protected SumItemsType sumItems;

    public String getIdAggregation() {
        return idAggregation;
    }

    public void setIdAggregation(String value) {
        this.idAggregation = value;
    }

    public XMLGregorianCalendar getAggregationDate() {
        return aggregationDate;
    }

    public void setAggregationDate(XMLGregorianCalendar value) {
        this.aggregationDate = value;
    }

    public String getSourceSystemCode() {
        return sourceSystemCode;
    }

    public void setSourceSystemCode(String value) {
        this.sourceSystemCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public XMLGregorianCalendar getLegalDate() {
        return legalDate;
    }

    public void setLegalDate(XMLGregorianCalendar value) {
        this.legalDate = value;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer value) {
        this.docType = value;
    }

    public SumItemsType getSumItems() {
        return sumItems;
    }

    public void setSumItems(SumItemsType value) {
        this.sumItems = value;
    }

}
