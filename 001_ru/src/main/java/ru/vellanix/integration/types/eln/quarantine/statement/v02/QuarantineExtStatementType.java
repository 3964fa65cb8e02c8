package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuarantineExtStatementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantineExtStatementType", propOrder = {
        "systemCode",
        "documents"
})
public class QuarantineExtStatementType extends QuarantineStatementType
{

    // The base class fields marshal first, then these fields in propOrder order: systemCode, then
    // documents. Reordering propOrder changes the element order in the XML, which the schema
    // sequence checks.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SystemCode systemCode;
    // Documents is marked required, but JAXB does not enforce this while marshalling, so a null
    // here is simply left out unless schema validation is switched on.
    @XmlElement(required = true)
    protected QuarantineExtStatementType.Documents documents;

    /**
     * Gets the value of the systemCode property.
     *
     * @return possible object is
     * {@link SystemCode }
     */
    public SystemCode getSystemCode()
    {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value allowed object is
     *              {@link SystemCode }
     */
    public void setSystemCode(final SystemCode value)
    {
        this.systemCode = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is
     * {@link QuarantineExtStatementType.Documents }
     */
    public QuarantineExtStatementType.Documents getDocuments()
    {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is
     *              {@link QuarantineExtStatementType.Documents }
     */
    public void setDocuments(final QuarantineExtStatementType.Documents value)
    {
        this.documents = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "passport",
            "internationalPassport",
            "ticket",
            "proofСohabitation"
    })
    public static class Documents
    {

        // Of the four document groups, only internationalPassport is required; passport, ticket
        // and proofСohabitation may be absent and are then null.
        protected QuarantineExtStatementType.Documents.Passport passport;
        @XmlElement(required = true)
        protected QuarantineExtStatementType.Documents.InternationalPassport internationalPassport;
        protected QuarantineExtStatementType.Documents.Ticket ticket;
        // The field name contains a Cyrillic "С" and must match the name in propOrder exactly. If
        // the two differ, JAXB fails when it builds the context.
        protected QuarantineExtStatementType.Documents.ProofCohabitation proofСohabitation;

        /**
         * Gets the value of the passport property.
         *
         * @return possible object is
         * {@link QuarantineExtStatementType.Documents.Passport }
         */
        public QuarantineExtStatementType.Documents.Passport getPassport()
        {
            return passport;
        }

        /**
         * Sets the value of the passport property.
         *
         * @param value allowed object is
         *              {@link QuarantineExtStatementType.Documents.Passport }
         */
        public void setPassport(final QuarantineExtStatementType.Documents.Passport value)
        {
            this.passport = value;
        }

        /**
         * Gets the value of the internationalPassport property.
         *
         * @return possible object is
         * {@link QuarantineExtStatementType.Documents.InternationalPassport }
         */
        public QuarantineExtStatementType.Documents.InternationalPassport getInternationalPassport()
        {
            return internationalPassport;
        }

        /**
         * Sets the value of the internationalPassport property.
         *
         * @param value allowed object is
         *              {@link QuarantineExtStatementType.Documents.InternationalPassport }
         */
        public void setInternationalPassport(final QuarantineExtStatementType.Documents.InternationalPassport value)
        {
            this.internationalPassport = value;
        }

        /**
         * Gets the value of the ticket property.
         *
         * @return possible object is
         * {@link QuarantineExtStatementType.Documents.Ticket }
         */
        public QuarantineExtStatementType.Documents.Ticket getTicket()
        {
            return ticket;
        }

        /**
         * Sets the value of the ticket property.
         *
         * @param value allowed object is
         *              {@link QuarantineExtStatementType.Documents.Ticket }
         */
        public void setTicket(final QuarantineExtStatementType.Documents.Ticket value)
        {
            this.ticket = value;
        }

        /**
         * Gets the value of the proofСohabitation property.
         *
         * @return possible object is
         * {@link QuarantineExtStatementType.Documents.ProofCohabitation }
         */
        public QuarantineExtStatementType.Documents.ProofCohabitation getProofСohabitation()
        {
            return proofСohabitation;
        }

        /**
         * Sets the value of the proofСohabitation property.
         *
         * @param value allowed object is
         *              {@link QuarantineExtStatementType.Documents.ProofCohabitation }
         */
        public void setProofСohabitation(final QuarantineExtStatementType.Documents.ProofCohabitation value)
        {
            this.proofСohabitation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "file"
        })
        public static class InternationalPassport
        {

            // The list is required, but an empty list marshals to no elements at all, so at least
            // one attachment has to be added for the schema to be satisfied.
            @XmlElement(required = true)
            protected List<AttachmentType> file;

            /**
             * Gets the value of the file property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AttachmentType }
             */
            public List<AttachmentType> getFile()
            {
                // The list is created lazily on first access, so this getter never returns null.
                // Merely calling it leaves behind an empty list that marshals as nothing.
                if (file == null)
                {
                    file = new ArrayList<AttachmentType>();
                }
                // The live list is returned, not a copy, so changes the caller makes go straight
                // into the object. That is why there is no setter.
                return this.file;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "file"
        })
        public static class Passport
        {

            @XmlElement(required = true)
            protected List<AttachmentType> file;

            /**
             * Gets the value of the file property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AttachmentType }
             */
            public List<AttachmentType> getFile()
            {
                // The same lazy creation applies here: the first call allocates an empty list, and
                // later calls return that same instance.
                if (file == null)
                {
                    file = new ArrayList<AttachmentType>();
                }
                return this.file;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "file"
        })
        public static class ProofCohabitation
        {

            @XmlElement(required = true)
            protected List<AttachmentType> file;

            /**
             * Gets the value of the file property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AttachmentType }
             */
            public List<AttachmentType> getFile()
            {
                // The list starts out lazily empty. Adding items through the returned reference is
                // the only way to fill it.
                if (file == null)
                {
                    file = new ArrayList<AttachmentType>();
                }
                return this.file;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "file"
        })
        public static class Ticket
        {

            @XmlElement(required = true)
            protected List<AttachmentType> file;

            /**
             * Gets the value of the file property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AttachmentType }
             */
            public List<AttachmentType> getFile()
            {
                // The list is allocated lazily on first call and is shared by every caller from
                // then on, so this getter is not thread-safe when first called concurrently.
                if (file == null)
                {
                    file = new ArrayList<AttachmentType>();
                }
                return this.file;
            }

        }

    }

}
