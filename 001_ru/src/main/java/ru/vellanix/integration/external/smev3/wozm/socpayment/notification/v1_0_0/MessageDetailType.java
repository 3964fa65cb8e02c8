/*
 * Common base for the detail blocks of a notice: two required integer codes, an optional period
 * and optional free text. Subclasses add their own elements after these four, since JAXB marshals
 * superclass properties first.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "messageDetailType",
    propOrder = {
        "infoType",
        "docType",
        "period",
        "addInformation"
    }
)
@XmlSeeAlso(
    {
        // Registers these subclasses in any JAXBContext that loads this class, so JAXB can map
        // their elements and write or read an xsi:type for them where a MessageDetailType is
        // expected.
        RegisterRecieveType.class,
        PaymentSendType.class,
        PaymentDoneType.class,
        PaymentCancelingType.class,
        NoticeSendType.class
    }
)
public class MessageDetailType {

    @XmlElement(required = true)
    protected BigInteger infoType;
    @XmlElement(required = true)
    protected BigInteger docType;
    // Optional, so a null value leaves the period element out of the output.
    protected PeriodType period;
    protected String addInformation;

    public BigInteger getInfoType() {
        return infoType;
    }

    public void setInfoType(BigInteger value) {
        infoType = value;
    }

    public BigInteger getDocType() {
        return docType;
    }

    public void setDocType(BigInteger value) {
        docType = value;
    }

    public PeriodType getPeriod() {

        return period;
    }

    public void setPeriod(PeriodType value) {
        period = value;
    }

    public String getAddInformation() {
        return addInformation;
    }

    public void setAddInformation(String value) {
        addInformation = value;
    }

}
