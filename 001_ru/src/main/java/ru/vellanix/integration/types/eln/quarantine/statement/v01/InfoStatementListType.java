/*
 * Named type holding a sequence of InfoStatement summaries. Each summary gives a statementCode,
 * snils, first, last and middle name, and a creation date. The list has no setter, so callers add
 * entries through the live list returned by getInfoStatement. JAXB fills the same field directly
 * when unmarshalling. An empty or null list produces no infoStatement elements at all.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoStatementListType", propOrder = {
        "infoStatement"
})
public class InfoStatementListType {

    // Stays null until getInfoStatement is first called or JAXB unmarshals at least one entry.
    protected List<InfoStatement> infoStatement;

    // Creates an empty ArrayList on the first call and returns that same mutable list afterwards.
    // Adding to or removing from the result changes this object.
    public List<InfoStatement> getInfoStatement() {
        if (infoStatement == null) {
            infoStatement = new ArrayList<>();
        }
        return this.infoStatement;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "statementCode",
            "snils",
            "firstName",
            "lastName",
            "middleName",
            "createDate"
    })
    public static class InfoStatement {

        @XmlElement(required = true)
        protected String statementCode;
        @XmlElement(required = true)
        protected String snils;
        @XmlElement(required = true)
        protected String firstName;
        @XmlElement(required = true)
        protected String lastName;
        // middleName is the only optional field of InfoStatement; a null value drops its element.
        protected String middleName;
        // @XmlSchemaType date declares createDate as xs:date rather than xs:dateTime, so the
        // element is meant to carry only a calendar date.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar createDate;

        public String getStatementCode() {
            return statementCode;
        }

        public void setStatementCode(String value) {
            this.statementCode = value;
        }

        public String getSnils() {
            return snils;
        }

        public void setSnils(String value) {
            this.snils = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public String getMiddleName() {
            return middleName;
        }

        public void setMiddleName(String value) {
            this.middleName = value;
        }

        public XMLGregorianCalendar getCreateDate() {
            return createDate;
        }

        public void setCreateDate(XMLGregorianCalendar value) {
            this.createDate = value;
        }

    }

}
