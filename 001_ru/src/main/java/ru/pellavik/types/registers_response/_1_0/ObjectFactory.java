package ru.pellavik.types.registers_response._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.registers_response._1_0 package. 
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
     * All three names share the namespace declared in package-info, so changing the URI here
     * without changing it there would make these elements fail to match on unmarshal.
     */
    private final static QName _Response_QNAME = new QName("urn://pellavik-ru/types/registers-response/1.0.2", "response");
    /**
     * annulRecord and recoveryRecord carry the same Java type, so only the element name tells the
     * two apart inside LifecycleRecords.
     */
    private final static QName _TExternalEventLifecycleRecordsAnnulRecord_QNAME = new QName("urn://pellavik-ru/types/registers-response/1.0.2", "annulRecord");
    private final static QName _TExternalEventLifecycleRecordsRecoveryRecord_QNAME = new QName("urn://pellavik-ru/types/registers-response/1.0.2", "recoveryRecord");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.registers_response._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TExternalEvent }
     * 
     */
    public TExternalEvent createTExternalEvent() {
        // The plain create methods return empty beans with every field null, including the
        // required ones, which callers must fill before marshalling.
        return new TExternalEvent();
    }

    /**
     * Create an instance of {@link TResponseData }
     * 
     */
    public TResponseData createTResponseData() {
        return new TResponseData();
    }

    /**
     * Create an instance of {@link TStatementData }
     * 
     */
    public TStatementData createTStatementData() {
        return new TStatementData();
    }

    /**
     * Create an instance of {@link TRegisterRecord }
     * 
     */
    public TRegisterRecord createTRegisterRecord() {
        return new TRegisterRecord();
    }

    /**
     * Create an instance of {@link TDossierData }
     * 
     */
    public TDossierData createTDossierData() {
        return new TDossierData();
    }

    /**
     * Create an instance of {@link TInternalEvent }
     * 
     */
    public TInternalEvent createTInternalEvent() {
        return new TInternalEvent();
    }

    /**
     * Create an instance of {@link TAnnulRecoveryRecord }
     * 
     */
    public TAnnulRecoveryRecord createTAnnulRecoveryRecord() {
        return new TAnnulRecoveryRecord();
    }

    /**
     * Create an instance of {@link TExternalEvent.LifecycleRecords }
     * 
     */
    public TExternalEvent.LifecycleRecords createTExternalEventLifecycleRecords() {
        return new TExternalEvent.LifecycleRecords();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", name = "response")
    public JAXBElement<TResponseData> createResponse(TResponseData value) {
        // The null scope makes this a global element, usable as the document root for a response.
        return new JAXBElement<TResponseData>(_Response_QNAME, TResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", name = "annulRecord", scope = TExternalEvent.LifecycleRecords.class)
    public JAXBElement<TAnnulRecoveryRecord> createTExternalEventLifecycleRecordsAnnulRecord(TAnnulRecoveryRecord value) {
        // The scope limits this declaration to content of LifecycleRecords; the same local name
        // elsewhere will not bind here.
        return new JAXBElement<TAnnulRecoveryRecord>(_TExternalEventLifecycleRecordsAnnulRecord_QNAME, TAnnulRecoveryRecord.class, TExternalEvent.LifecycleRecords.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", name = "recoveryRecord", scope = TExternalEvent.LifecycleRecords.class)
    public JAXBElement<TAnnulRecoveryRecord> createTExternalEventLifecycleRecordsRecoveryRecord(TAnnulRecoveryRecord value) {
        // Keep this method separate from the annul one: marshalling writes the QName held in the
        // JAXBElement, not anything in the value, so reusing the wrong factory method silently
        // turns a recovery into an annulment.
        return new JAXBElement<TAnnulRecoveryRecord>(_TExternalEventLifecycleRecordsRecoveryRecord_QNAME, TAnnulRecoveryRecord.class, TExternalEvent.LifecycleRecords.class, value);
    }

}
