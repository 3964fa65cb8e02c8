/*
 * JAXB-bound statement variant that extends InsuranceStatementType with one optional documentList
 * element. Each DocumentType in that list carries its files inline as AttachmentType entries with
 * their content bytes, unlike the Int variant, which carries only storage references.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceStatementExtType", propOrder = {
    "documentList"
})
public class InsuranceStatementExtType extends InsuranceStatementType {

    // Stays null until set; a null value leaves the documentList element out of the marshalled
    // XML.
    protected InsuranceStatementExtType.DocumentList documentList;

    /**
     * Gets the value of the documentList property.
     */
    public InsuranceStatementExtType.DocumentList getDocumentList() {
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     */
    public void setDocumentList(InsuranceStatementExtType.DocumentList value) {
        this.documentList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documents"
    })
    public static class DocumentList {

        @XmlElement(required = true)
        protected List<DocumentType> documents;

        // Creates the backing list on first call, so the result is never null and edits to it go
        // straight into this object; JAXB also fills it this way on unmarshalling.
        public List<DocumentType> getDocuments() {
            if (documents == null) {
                documents = new ArrayList<>();
            }
            return this.documents;
        }

    }

}
