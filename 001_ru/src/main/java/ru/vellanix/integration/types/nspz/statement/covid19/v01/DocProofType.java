package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Proof-document entry; all three fields are primitives and are therefore always marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocProofType", propOrder = {
    "docId",
    "isOriginal",
    "holderCode"
})
public class DocProofType {

    // An int cannot be null, so a missing element reads as 0 and an unset docId is written as 0.
    protected int docId;
    // The getter name isIsOriginal follows the JavaBean "is" prefix applied to a field already
    // named isOriginal; renaming it changes the property name.
    protected boolean isOriginal;
    // Like docId, holderCode defaults to 0 when it is never set.
    protected int holderCode;

    /**
     * Gets the value of the docId property.
     */
    public int getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     */
    public void setDocId(int value) {
        this.docId = value;
    }

    /**
     * Gets the value of the isOriginal property.
     */
    public boolean isIsOriginal() {
        return isOriginal;
    }

    /**
     * Sets the value of the isOriginal property.
     */
    public void setIsOriginal(boolean value) {
        this.isOriginal = value;
    }

    /**
     * Gets the value of the holderCode property.
     */
    public int getHolderCode() {
        return holderCode;
    }

    /**
     * Sets the value of the holderCode property.
     */
    public void setHolderCode(int value) {
        this.holderCode = value;
    }

}
