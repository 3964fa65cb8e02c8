/*
 * JAXB-bound statement variant that extends InsuranceStatementType with one optional
 * documentStorageList element. Each DocumentStorageType in that list pairs a document type id with
 * a list of fileStorageUuid strings, so files are referenced by identifier rather than embedded as
 * content, in contrast to the Ext variant.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceStatementIntType", propOrder = {
    "documentStorageList"
})
public class InsuranceStatementIntType extends InsuranceStatementType {

    // Stays null until set; a null value leaves the documentStorageList element out of the
    // marshalled XML.
    protected InsuranceStatementIntType.DocumentStorageList documentStorageList;

    /**
     * Gets the value of the documentStorageList property.
     */
    public InsuranceStatementIntType.DocumentStorageList getDocumentStorageList() {
        return documentStorageList;
    }

    /**
     * Sets the value of the documentStorageList property.
     */
    public void setDocumentStorageList(InsuranceStatementIntType.DocumentStorageList value) {
        this.documentStorageList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documents"
    })
    public static class DocumentStorageList {

        @XmlElement(required = true)
        protected List<DocumentStorageType> documents;

        // Creates the backing list on first call, so the result is never null; callers add
        // DocumentStorageType entries to the returned list, since no setter exists for it.
        public List<DocumentStorageType> getDocuments() {
            if (documents == null) {
                documents = new ArrayList<>();
            }
            return this.documents;
        }

    }

}
