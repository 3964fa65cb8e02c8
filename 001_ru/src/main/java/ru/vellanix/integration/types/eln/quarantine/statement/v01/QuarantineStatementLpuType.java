/*
 * Extends QuarantineStatementType with what the getStatementResponse element carries: a creation
 * date, a status, an lnCode and a mandatory documents block. Documents holds a list of Document
 * entries, each made of a BigInteger docTypeId and a Files block listing AttachmentType elements.
 * In the XML the inherited elements come first, followed by the four listed in propOrder. Neither
 * list has a setter; both start empty on first access, so entries are added through the lists
 * returned by getDocument and getAttachment.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantineStatementLpuType", propOrder = {
        "createDate",
        "status",
        "lnCode",
        "documents"
})
public class QuarantineStatementLpuType
        extends QuarantineStatementType {

    // createDate, status and lnCode are optional and are dropped when null; only documents is
    // marked required.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    protected String status;
    protected String lnCode;
    @XmlElement(required = true)
    protected QuarantineStatementLpuType.Documents documents;

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getLnCode() {
        return lnCode;
    }

    public void setLnCode(String value) {
        this.lnCode = value;
    }

    public QuarantineStatementLpuType.Documents getDocuments() {
        return documents;
    }

    public void setDocuments(QuarantineStatementLpuType.Documents value) {
        this.documents = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "document"
    })
    public static class Documents {

        // required = true makes the document element mandatory in the schema. The lazily created
        // list may still be empty, and then no document element is written.
        @XmlElement(required = true)
        protected List<QuarantineStatementLpuType.Documents.Document> document;

        // Returns the same mutable list on every call, creating it empty the first time.
        public List<QuarantineStatementLpuType.Documents.Document> getDocument() {
            if (document == null) {
                document = new ArrayList<>();
            }
            return this.document;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "docTypeId",
                "files"
        })
        public static class Document {

            // docTypeId is a BigInteger, so its value is not limited to the range of int or long.
            @XmlElement(required = true)
            protected BigInteger docTypeId;
            @XmlElement(required = true)
            protected QuarantineStatementLpuType.Documents.Document.Files files;

            public BigInteger getDocTypeId() {
                return docTypeId;
            }

            public void setDocTypeId(BigInteger value) {
                this.docTypeId = value;
            }

            public QuarantineStatementLpuType.Documents.Document.Files getFiles() {
                return files;
            }

            public void setFiles(QuarantineStatementLpuType.Documents.Document.Files value) {
                this.files = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "attachment"
            })
            public static class Files {

                // The namespace attribute places each attachment element in the namespace of
                // AttachmentType's package, not in the namespace of the surrounding elements.
                // Readers and writers must use that namespace for these elements to bind.
                @XmlElement(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01", required = true)
                protected List<AttachmentType> attachment;

                // Lazily creates the attachment list; files are added by appending to the returned
                // list.
                public List<AttachmentType> getAttachment() {
                    if (attachment == null) {
                        attachment = new ArrayList<>();
                    }
                    return this.attachment;
                }

            }

        }

    }

}
