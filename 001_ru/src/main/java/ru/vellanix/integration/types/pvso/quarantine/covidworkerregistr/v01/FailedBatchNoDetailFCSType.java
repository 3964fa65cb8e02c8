package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedBatchNoDetailFCSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedBatchNoDetailFCSType",
        propOrder = {"batchNo", "errorList"})
public class FailedBatchNoDetailFCSType {

    // Pairs a batch number with its errors. Both are required, so a failed batch entry always
    // names its batch and carries a list.
    @XmlElement(required = true)
    protected String batchNo;
    // This reference is not created lazily, unlike the list inside ErrorListType. getErrorList
    // returns null until it is set.
    @XmlElement(required = true)
    protected ErrorListType errorList;

    /**
     * Gets the value of the batchNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    /**
     * Gets the value of the errorList property.
     *
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

}
