/*
 * Groups two required strings and a nested RecipientInfoType into one XML element. Binding goes
 * field by field, and the elements are written in the order fullName, basedDoc, recipientInfo.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierDetailedInfoType", propOrder = {
    "fullName",
    "basedDoc",
    "recipientInfo"
})
public class SupplierDetailedInfoType
    implements Serializable
{

    // The required flag marks the element as mandatory in the schema only. An unmarshaller with no
    // schema set still accepts input that lacks it and leaves the field null.
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String basedDoc;
    @XmlElement(required = true)
    protected RecipientInfoType recipientInfo;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getBasedDoc() {
        return basedDoc;
    }

    public void setBasedDoc(String value) {
        this.basedDoc = value;
    }

    public RecipientInfoType getRecipientInfo() {
        return recipientInfo;
    }

    // Stores the reference as given, so later changes to that object show up when this one is
    // marshalled.
    public void setRecipientInfo(RecipientInfoType value) {
        this.recipientInfo = value;
    }

}
