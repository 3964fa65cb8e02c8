package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.types.information.szn.v01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the namespace and name in the XmlElementDecl below. Otherwise the
     * wrapped element will not be recognised when unmarshalling.
     */
    private final static QName _PaymentInfo_QNAME = new QName("http://www.vellanix.ru/integration/types/information/szn/v01", "paymentInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.information.szn.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkerTypeBBK }
     * 
     */
    public WorkerTypeBBK createWorkerTypeBBK() {
        // Each method returns a new, empty instance. Required fields are not filled in, and lists
        // stay null until their getters are first used.
        return new WorkerTypeBBK();
    }

    /**
     * Create an instance of {@link EmployerTypeBBK }
     * 
     */
    public EmployerTypeBBK createEmployerTypeBBK() {
        return new EmployerTypeBBK();
    }

    /**
     * Create an instance of {@link EmployerType }
     * 
     */
    public EmployerType createEmployerType() {
        return new EmployerType();
    }

    /**
     * Create an instance of {@link SenderInfoType }
     * 
     */
    public SenderInfoType createSenderInfoType() {
        return new SenderInfoType();
    }

    /**
     * Create an instance of {@link SznDowntimeInfoRequest }
     * 
     */
    public SznDowntimeInfoRequest createSznDowntimeInfoRequest() {
        return new SznDowntimeInfoRequest();
    }

    /**
     * Create an instance of {@link EmployerListTypeBBK }
     * 
     */
    public EmployerListTypeBBK createEmployerListTypeBBK() {
        return new EmployerListTypeBBK();
    }

    /**
     * Create an instance of {@link SznDowntimeInfoResponse }
     * 
     */
    public SznDowntimeInfoResponse createSznDowntimeInfoResponse() {
        return new SznDowntimeInfoResponse();
    }

    /**
     * Create an instance of {@link SznUnemplInfoRequest }
     * 
     */
    public SznUnemplInfoRequest createSznUnemplInfoRequest() {
        return new SznUnemplInfoRequest();
    }

    /**
     * Create an instance of {@link EmployerListType }
     * 
     */
    public EmployerListType createEmployerListType() {
        return new EmployerListType();
    }

    /**
     * Create an instance of {@link SznUnemplInfoResponse }
     * 
     */
    public SznUnemplInfoResponse createSznUnemplInfoResponse() {
        return new SznUnemplInfoResponse();
    }

    /**
     * Create an instance of {@link PaymentInfoType }
     * 
     */
    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    /**
     * Create an instance of {@link WorkerListTypeBBK }
     * 
     */
    public WorkerListTypeBBK createWorkerListTypeBBK() {
        return new WorkerListTypeBBK();
    }

    /**
     * Create an instance of {@link WorkerListType }
     * 
     */
    public WorkerListType createWorkerListType() {
        return new WorkerListType();
    }

    /**
     * Create an instance of {@link WorkerType }
     * 
     */
    public WorkerType createWorkerType() {
        return new WorkerType();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link PeriodBBK }
     * 
     */
    public PeriodBBK createPeriodBBK() {
        return new PeriodBBK();
    }

    /**
     * Create an instance of {@link CertificateOfDisabilityType }
     * 
     */
    public CertificateOfDisabilityType createCertificateOfDisabilityType() {
        return new CertificateOfDisabilityType();
    }

    /**
     * Create an instance of {@link BankInfoType }
     * 
     */
    public BankInfoType createBankInfoType() {
        return new BankInfoType();
    }

    /**
     * Create an instance of {@link WorkerTypeBBK.Periods }
     * 
     */
    public WorkerTypeBBK.Periods createWorkerTypeBBKPeriods() {
        // Periods is nested in WorkerTypeBBK, so it is created through this method rather than as
        // a top-level type.
        return new WorkerTypeBBK.Periods();
    }

    /**
     * Create an instance of {@link EmployerTypeBBK.LegalEntity }
     * 
     */
    public EmployerTypeBBK.LegalEntity createEmployerTypeBBKLegalEntity() {
        // Separate factory methods exist for the BBK and non-BBK versions of LegalEntity and Ip,
        // because they are different classes with different fields.
        return new EmployerTypeBBK.LegalEntity();
    }

    /**
     * Create an instance of {@link EmployerTypeBBK.Ip }
     * 
     */
    public EmployerTypeBBK.Ip createEmployerTypeBBKIp() {
        return new EmployerTypeBBK.Ip();
    }

    /**
     * Create an instance of {@link EmployerType.LegalEntity }
     * 
     */
    public EmployerType.LegalEntity createEmployerTypeLegalEntity() {
        return new EmployerType.LegalEntity();
    }

    /**
     * Create an instance of {@link EmployerType.Ip }
     * 
     */
    public EmployerType.Ip createEmployerTypeIp() {
        return new EmployerType.Ip();
    }

    /**
     * Create an instance of {@link SenderInfoType.Operator }
     * 
     */
    public SenderInfoType.Operator createSenderInfoTypeOperator() {
        return new SenderInfoType.Operator();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/information/szn/v01", name = "paymentInfo")
    public JAXBElement<PaymentInfoType> createPaymentInfo(PaymentInfoType value) {
        // The null scope makes this a global element, so it can be the root of a document. The
        // value is wrapped as given, and a null value is accepted.
        return new JAXBElement<PaymentInfoType>(_PaymentInfo_QNAME, PaymentInfoType.class, null, value);
    }

}
