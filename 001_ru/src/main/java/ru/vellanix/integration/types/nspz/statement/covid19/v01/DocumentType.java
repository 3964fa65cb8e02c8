package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document with its files embedded inline as AttachmentType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "docTypeId",
    "fileList"
})
public class DocumentType {

    // Type identifier held as an arbitrary-precision integer.
    @XmlElement(required = true)
    protected BigInteger docTypeId;
    // Required by the schema, but it may still be null until it is set.
    @XmlElement(required = true)
    protected FileList fileList;

    /**
     * Gets the value of the docTypeId property.
     */
    public BigInteger getDocTypeId() {
        return docTypeId;
    }

    /**
     * Sets the value of the docTypeId property.
     */
    public void setDocTypeId(BigInteger value) {
        this.docTypeId = value;
    }

    /**
     * Gets the value of the fileList property.
     */
    public FileList getFileList() {
        return fileList;
    }

    /**
     * Sets the value of the fileList property.
     */
    public void setFileList(FileList value) {
        this.fileList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class FileList {

        // An empty file list still serialises as an empty fileList element with no file children.
        @XmlElement(required = true)
        protected List<AttachmentType> file;

        // Creates the list on demand and returns the live list, never a copy, so callers add files
        // through it.
        public List<AttachmentType> getFile() {
            if (file == null) {
                file = new ArrayList<>();
            }
            return this.file;
        }

    }

}
