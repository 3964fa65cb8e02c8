package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedBatchNoDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedBatchNoDetailType",
        propOrder = {"batchNo", "errorList"})
public class FailedBatchNoDetailType {

    // This has the same shape as FailedBatchNoDetailFCSType but is a separate XML type. Instances
    // of one cannot be used where the other is expected.
    @XmlElement(required = true)
    protected String batchNo;
    // Can be null until set; the caller must create the ErrorListType.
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
