/*
 * Maps a boolean flag, a required number string and a required xs:date onto three XML elements in
 * that order. It has the same fields as SklWorkActType yet is a separate type.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkActType", propOrder = {
    "isElectronic",
    "actNum",
    "actDate"
})
public class WorkActType
    implements Serializable
{

    // An absent flag unmarshals as false, and the value is always present in the output.
    protected boolean isElectronic;
    @XmlElement(required = true)
    protected String actNum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;

    public boolean isIsElectronic() {
        return isElectronic;
    }

    public void setIsElectronic(boolean value) {
        this.isElectronic = value;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String value) {
        this.actNum = value;
    }

    // Returns the stored calendar itself, so changing it changes this object.
    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

}
