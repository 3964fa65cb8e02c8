/*
 * Parameters of registry processing: the institution's regNum, followed by pXmlFile, a
 * RowsetWrapper around the Rowset of rows to process.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры обработки реестра ЛН: регистрационный номер и XML-файл реестра
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseReestrFileType", propOrder = {
        "regNum",
        "pXmlFile"
})
public class PrParseReestrFileType implements Serializable {

    @XmlElement(required = true)
    protected String regNum;
    // The element name comes from the field, pXmlFile, while the accessors are getPXmlFile and
    // setPXmlFile. Renaming the field changes the XML, but renaming the accessors does not.
    @XmlElement(required = true)
    protected RowsetWrapper pXmlFile;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public RowsetWrapper getPXmlFile() {
        return pXmlFile;
    }

    public void setPXmlFile(RowsetWrapper value) {
        this.pXmlFile = value;
    }

}
