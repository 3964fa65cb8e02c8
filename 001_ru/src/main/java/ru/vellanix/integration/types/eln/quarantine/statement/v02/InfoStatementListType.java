package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoStatementListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InfoStatementListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoStatement" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoStatementListType", propOrder = {
    "infoStatement"
})
public class InfoStatementListType {

    // Zero or more entries are allowed, so an empty list marshals to no infoStatement elements and
    // is still valid.
    protected List<InfoStatement> infoStatement;

    /**
     * Gets the value of the infoStatement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoStatement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfoStatement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InfoStatement }
     */
    public List<InfoStatement> getInfoStatement() {
        // Created lazily so an absent element reads as an empty list rather than null.
        if (infoStatement == null) {
            infoStatement = new ArrayList<InfoStatement>();
        }
        // Returns the live list; there is no setter, so edit through this reference.
        return this.infoStatement;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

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

        // Every field except middleName is required; a null one fails validation.
        @XmlElement(required = true)
        protected String statementCode;
        @XmlElement(required = true)
        protected String snils;
        @XmlElement(required = true)
        protected String firstName;
        @XmlElement(required = true)
        protected String lastName;
        // Optional; null omits it.
        protected String middleName;
        // Mapped as xs:date, so only the date part is written; any time of day set on the calendar
        // should be left undefined.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar createDate;

        /**
         * Gets the value of the statementCode property.
         *
         * possible object is
         * {@link String }
         */
        public String getStatementCode() {
            return statementCode;
        }

        /**
         * Sets the value of the statementCode property.
         *
         * allowed object is
         * {@link String }
         */
        public void setStatementCode(String value) {
            this.statementCode = value;
        }

        /**
         * Gets the value of the snils property.
         *
         * possible object is
         * {@link String }
         */
        public String getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * allowed object is
         * {@link String }
         */
        public void setSnils(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * allowed object is
         * {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * allowed object is
         * {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * possible object is
         * {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * allowed object is
         * {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the createDate property.
         *
         * possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getCreateDate() {
            // A calendar whose time fields are usually undefined, so read the year, month and day.
            return createDate;
        }

        /**
         * Sets the value of the createDate property.
         *
         * allowed object is
         * {@link XMLGregorianCalendar }
         */
        public void setCreateDate(XMLGregorianCalendar value) {
            // Keeps the given calendar reference, so later changes to that calendar object show up
            // here.
            this.createDate = value;
        }
    }
}
