/*
 * JAXB-bound wrapper that maps a repeated sequence of DocProofType entries to the DocProofListType
 * XML type.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProofListType", propOrder = {
    "docProof"
})
public class DocProofListType {

    protected List<DocProofType> docProof;

    /**
     * Gets the value of the docProof property.
     */
    public List<DocProofType> getDocProof() {
        // The list is created on first access and there is no setter, so callers add or remove
        // entries through the live list this returns.
        if (docProof == null) {
            docProof = new ArrayList<>();
        }
        return this.docProof;
    }

}
