/*
 * Holds one batchNum child element, kept as a JAXBElement so the element name travels with its
 * string value; field access binds it directly.
 */
package ru.vellanix.integration.types.proactive.v01;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecalculationType", propOrder = {
    "batchNum"
})
public class RecalculationType implements Serializable{

    // Resolves through ObjectFactory.createRecalculationTypeBatchNum, scoped to this class; a null
    // field leaves the element out when marshalling.
    @XmlElementRef(name = "batchNum", namespace = "urn:ru:fss:integration:types:proactive:v01", type = JAXBElement.class)
    protected JAXBElement<String> batchNum;

    public JAXBElement<String> getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(JAXBElement<String> value) {
        this.batchNum = value;
    }

}
