package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuarantineStatementLpuType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantineStatementLpuType", propOrder = {
        "statementCode",
        "documents"
})
public class QuarantineStatementLpuType extends QuarantineStatementType
{

    // The statement code marshals before documents and after the fields inherited from
    // QuarantineStatementType, following propOrder.
    @XmlElement(required = true)
    protected String statementCode;
    @XmlElement(required = true)
    protected QuarantineStatementLpuType.Documents documents;

    /**
     * Gets the value of the statementCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatementCode()
    {
        return statementCode;
    }

    /**
     * Sets the value of the statementCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatementCode(final String value)
    {
        this.statementCode = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return possible object is
     * {@link QuarantineStatementLpuType.Documents }
     */
    public QuarantineStatementLpuType.Documents getDocuments()
    {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value allowed object is
     *              {@link QuarantineStatementLpuType.Documents }
     */
    public void setDocuments(final QuarantineStatementLpuType.Documents value)
    {
        this.documents = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "document"
    })
    public static class Documents
    {

        // This list holds the repeated document elements in the order they were added, and that
        // order is preserved in the XML. Duplicates are not filtered out.
        @XmlElement(required = true)
        protected List<QuarantineStatementLpuType.Documents.Document> document;

        /**
         * Gets the value of the document property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuarantineStatementLpuType.Documents.Document }
         */
        public List<QuarantineStatementLpuType.Documents.Document> getDocument()
        {
            // The list is created lazily, so this getter never returns null. An empty list
            // produces no document elements, even though the element is required.
            if (document == null)
            {
                document = new ArrayList<QuarantineStatementLpuType.Documents.Document>();
            }
            return this.document;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "docTypeId",
                "files"
        })
        public static class Document
        {

            // The document type is a BigInteger because the XML type is an unbounded integer, so
            // values beyond the range of a long survive a round trip.
            @XmlElement(required = true)
            protected BigInteger docTypeId;
            // The files element is required, but a null value is left out silently unless
            // validation is on. It holds the attachment list for this single document.
            @XmlElement(required = true)
            protected QuarantineStatementLpuType.Documents.Document.Files files;

            /**
             * Gets the value of the docTypeId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDocTypeId()
            {
                return docTypeId;
            }

            /**
             * Sets the value of the docTypeId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDocTypeId(final BigInteger value)
            {
                this.docTypeId = value;
            }

            /**
             * Gets the value of the files property.
             *
             * @return possible object is
             * {@link QuarantineStatementLpuType.Documents.Document.Files }
             */
            public QuarantineStatementLpuType.Documents.Document.Files getFiles()
            {
                return files;
            }

            /**
             * Sets the value of the files property.
             *
             * @param value allowed object is
             *              {@link QuarantineStatementLpuType.Documents.Document.Files }
             */
            public void setFiles(final QuarantineStatementLpuType.Documents.Document.Files value)
            {
                this.files = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "attachment"
            })
            public static class Files
            {

                @XmlElement(required = true)
                protected List<AttachmentType> attachment;

                /**
                 * Gets the value of the attachment property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the attachment property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAttachment().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AttachmentType }
                 */
                public List<AttachmentType> getAttachment()
                {
                    // The list is created lazily and returned live, so attachments are added
                    // through getAttachment().add and never through a setter.
                    if (attachment == null)
                    {
                        attachment = new ArrayList<AttachmentType>();
                    }
                    return this.attachment;
                }

            }

        }

    }

}
