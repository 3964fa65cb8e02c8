/*
 * Carries three values (a flag, a number string and an xs:date) that JAXB reads from and writes to
 * XML through the fields themselves, in the order isElectronic, actNum, actDate.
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
@XmlType(name = "SklWorkActType", propOrder = {
    "isElectronic",
    "actNum",
    "actDate"
})
public class SklWorkActType
    implements Serializable
{

    // A primitive, so an isElectronic element missing from the input leaves false, which cannot be
    // told apart from an explicit false.
    protected boolean isElectronic;
    @XmlElement(required = true)
    protected String actNum;
    // Declared as xs:date. The getter returns the same mutable calendar object, so edits to it
    // change this instance.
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

    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

}
