package ru.vellanix.integration.external.cbrf.v2019_3_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.integration.external.cbrf.v2019_3_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ED114_QNAME = new QName("urn:cbr-ru:ed:v2.0", "ED114");
    private final static QName _ED275_QNAME = new QName("urn:cbr-ru:ed:v2.0", "ED275");
    private final static QName _PacketEID_QNAME = new QName("urn:cbr-ru:ed:v2.0", "PacketEID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.external.cbrf.v2019_3_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ED114 }
     */
    public ED114 createED114() {
        return new ED114();
    }

    /**
     * Create an instance of {@link ED275 }
     */
    public ED275 createED275() {
        return new ED275();
    }

    /**
     * Create an instance of {@link PacketEID }
     */
    public PacketEID createPacketEID() {
        return new PacketEID();
    }

    /**
     * Create an instance of {@link AccDocRefID }
     */
    public AccDocRefID createAccDocRefID() {
        return new AccDocRefID();
    }

    /**
     * Create an instance of {@link BankRU }
     */
    public BankRU createBankRU() {
        return new BankRU();
    }

    /**
     * Create an instance of {@link DepartmentalInfo }
     */
    public DepartmentalInfo createDepartmentalInfo() {
        return new DepartmentalInfo();
    }

    /**
     * Create an instance of {@link ED }
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link EDRefID }
     */
    public EDRefID createEDRefID() {
        return new EDRefID();
    }

    /**
     * Create an instance of {@link ESID }
     */
    public ESID createESID() {
        return new ESID();
    }

    /**
     * Create an instance of {@link ESWithMandatoryEDReceiver }
     */
    public ESWithMandatoryEDReceiver createESWithMandatoryEDReceiver() {
        return new ESWithMandatoryEDReceiver();
    }

    /**
     * Create an instance of {@link PayeeRU }
     */
    public PayeeRU createPayeeRU() {
        return new PayeeRU();
    }

    /**
     * Create an instance of {@link PayerRU }
     */
    public PayerRU createPayerRU() {
        return new PayerRU();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ED114 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cbr-ru:ed:v2.0", name = "ED114")
    public JAXBElement<ED114> createED114(ED114 value) {
        // The null scope makes this a global element declaration. Wrapping is needed to marshal
        // ED114 as a root, because the class has no @XmlRootElement.
        return new JAXBElement<ED114>(_ED114_QNAME, ED114 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ED275 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cbr-ru:ed:v2.0", name = "ED275")
    public JAXBElement<ED275> createED275(ED275 value) {
        return new JAXBElement<ED275>(_ED275_QNAME, ED275 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PacketEID }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cbr-ru:ed:v2.0", name = "PacketEID")
    public JAXBElement<PacketEID> createPacketEID(PacketEID value) {
        // This is the usual entry point for writing a packet, because PacketEID also lacks
        // @XmlRootElement.
        return new JAXBElement<PacketEID>(_PacketEID_QNAME, PacketEID.class, null, value);
    }

}
