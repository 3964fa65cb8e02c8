package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document reference by stored file ids, the counterpart of DocumentType, which carries the bytes
 * inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStorageType", propOrder = {
    "docTypeId",
    "fileStorageList"
})
public class DocumentStorageType {

    // BigInteger maps an unbounded xs:integer, so ids are not limited to the int range.
    @XmlElement(required = true)
    protected BigInteger docTypeId;
    // Required, yet null is accepted by the setter; nothing here enforces it.
    @XmlElement(required = true)
    protected FileStorageList fileStorageList;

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
     * Gets the value of the fileStorageList property.
     */
    public FileStorageList getFileStorageList() {
        return fileStorageList;
    }

    /**
     * Sets the value of the fileStorageList property.
     */
    public void setFileStorageList(FileStorageList value) {
        this.fileStorageList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileStorageUuid"
    })
    public static class FileStorageList {

        // required=true on a list has no effect on an empty list, which marshals to zero
        // fileStorageUuid elements.
        @XmlElement(required = true)
        protected List<String> fileStorageUuid;

        // Creates the list on demand and returns the live list; changes made through it change
        // this object.
        public List<String> getFileStorageUuid() {
            if (fileStorageUuid == null) {
                fileStorageUuid = new ArrayList<>();
            }
            return this.fileStorageUuid;
        }

    }

}
