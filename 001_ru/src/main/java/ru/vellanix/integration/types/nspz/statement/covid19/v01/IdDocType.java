package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identity document holder. All three variants are independent optional fields, and nothing here
 * ensures that exactly one is set: zero, one or several may be populated and marshalled together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdDocType", propOrder = {
    "passport",
    "tempId",
    "otherId"
})
public class IdDocType {

    // Null means no passport element is written.
    protected IdDocType.Passport passport;
    protected IdDocType.TempId tempId;
    protected IdDocType.OtherId otherId;

    /**
     * Gets the value of the passport property.
     */
    public IdDocType.Passport getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     */
    public void setPassport(IdDocType.Passport value) {
        this.passport = value;
    }

    /**
     * Gets the value of the tempId property.
     */
    public IdDocType.TempId getTempId() {
        return tempId;
    }

    /**
     * Sets the value of the tempId property.
     */
    public void setTempId(IdDocType.TempId value) {
        this.tempId = value;
    }

    /**
     * Gets the value of the otherId property.
     */
    public IdDocType.OtherId getOtherId() {
        return otherId;
    }

    /**
     * Sets the value of the otherId property.
     */
    public void setOtherId(IdDocType.OtherId value) {
        this.otherId = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typeCode",
        "name",
        "series",
        "number",
        "expiryDate"
    })
    public static class OtherId {

        // Only typeCode, name and number are required for this variant; series and expiryDate may
        // be absent.
        @XmlElement(required = true)
        protected String typeCode;
        // Free-text document name, needed because this variant has no fixed kind.
        @XmlElement(required = true)
        protected String name;
        protected String series;
        @XmlElement(required = true)
        protected String number;
        // xs:date mapping: only year, month, day and an optional timezone are written, so time
        // fields set on the calendar produce non-date output and should stay undefined.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expiryDate;

        /**
         * Gets the value of the typeCode property.
         */
        public String getTypeCode() {
            // Getters return the stored reference, and XMLGregorianCalendar is mutable, so changes
            // by the caller affect this object.
            return typeCode;
        }

        /**
         * Sets the value of the typeCode property.
         */
        public void setTypeCode(String value) {
            this.typeCode = value;
        }

        /**
         * Gets the value of the name property.
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the series property.
         */
        public String getSeries() {
            return series;
        }

        /**
         * Sets the value of the series property.
         */
        public void setSeries(String value) {
            this.series = value;
        }

        /**
         * Gets the value of the number property.
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the expiryDate property.
         */
        public XMLGregorianCalendar getExpiryDate() {
            return expiryDate;
        }

        /**
         * Sets the value of the expiryDate property.
         */
        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typeCode",
        "series",
        "number",
        "issueDate",
        "issuer"
    })
    public static class Passport {

        // Every Passport field is required by the schema, unlike TempId and OtherId; the setters
        // still accept null.
        @XmlElement(required = true)
        protected String typeCode;
        @XmlElement(required = true)
        protected String series;
        @XmlElement(required = true)
        protected String number;
        // issueDate is a required xs:date here, whereas the other variants carry an optional
        // expiryDate instead.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar issueDate;
        // Issuer is free text and has no length or format check in this class.
        @XmlElement(required = true)
        protected String issuer;

        /**
         * Gets the value of the typeCode property.
         */
        public String getTypeCode() {
            return typeCode;
        }

        /**
         * Sets the value of the typeCode property.
         */
        public void setTypeCode(String value) {
            this.typeCode = value;
        }

        /**
         * Gets the value of the series property.
         */
        public String getSeries() {
            return series;
        }

        /**
         * Sets the value of the series property.
         */
        public void setSeries(String value) {
            this.series = value;
        }

        /**
         * Gets the value of the number property.
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the issueDate property.
         */
        public XMLGregorianCalendar getIssueDate() {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         */
        public void setIssueDate(XMLGregorianCalendar value) {
            this.issueDate = value;
        }

        /**
         * Gets the value of the issuer property.
         */
        public String getIssuer() {
            return issuer;
        }

        /**
         * Sets the value of the issuer property.
         */
        public void setIssuer(String value) {
            this.issuer = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typeCode",
        "series",
        "number",
        "expiryDate"
    })
    public static class TempId {

        // TempId has the same shape as OtherId minus name: typeCode and number are required, while
        // series and expiryDate are optional.
        @XmlElement(required = true)
        protected String typeCode;
        protected String series;
        @XmlElement(required = true)
        protected String number;
        // Written as xs:date; leave the time fields of the calendar undefined.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expiryDate;

        /**
         * Gets the value of the typeCode property.
         */
        public String getTypeCode() {
            return typeCode;
        }

        /**
         * Sets the value of the typeCode property.
         */
        public void setTypeCode(String value) {
            this.typeCode = value;
        }

        /**
         * Gets the value of the series property.
         */
        public String getSeries() {
            return series;
        }

        /**
         * Sets the value of the series property.
         */
        public void setSeries(String value) {
            this.series = value;
        }

        /**
         * Gets the value of the number property.
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the expiryDate property.
         */
        public XMLGregorianCalendar getExpiryDate() {
            return expiryDate;
        }

        /**
         * Sets the value of the expiryDate property.
         */
        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }

    }

}
