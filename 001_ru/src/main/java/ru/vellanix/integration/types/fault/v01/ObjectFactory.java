package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.fault.v01 package.
 * <p>The element declarations are the fault details of the web services ({@code internalFault},
 * {@code digitalSignFault}, {@code decryptFault}) and the fault a SEDO message may carry
 * ({@code invalidDataFault}).
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://www.vellanix.ru/integration/types/fault/v01";
    private final static QName _InternalFault_QNAME = new QName(NS, "internalFault");
    private final static QName _DigitalSignFault_QNAME = new QName(NS, "digitalSignFault");
    private final static QName _DecryptFault_QNAME = new QName(NS, "decryptFault");
    private final static QName _InvalidDataFault_QNAME = new QName(NS, "invalidDataFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.vellanix.integration.types.fault.v01
     */
    public ObjectFactory() {
    }

    public CommonFault createCommonFault() {
        return new CommonFault();
    }

    public DecryptFault createDecryptFault() {
        return new DecryptFault();
    }

    public DigitalSignFault createDigitalSignFault() {
        return new DigitalSignFault();
    }

    public InternalFault createInternalFault() {
        return new InternalFault();
    }

    public InvalidDataFault createInvalidDataFault() {
        return new InvalidDataFault();
    }

    public InvalidDataFault.FaultList createInvalidDataFaultFaultList() {
        return new InvalidDataFault.FaultList();
    }

    public PovdBusinessFaultType createPovdBusinessFaultType() {
        return new PovdBusinessFaultType();
    }

    public TmsFault createTmsFault() {
        return new TmsFault();
    }

    @XmlElementDecl(namespace = NS, name = "internalFault")
    public JAXBElement<InternalFault> createInternalFault(InternalFault value) {
        return new JAXBElement<InternalFault>(_InternalFault_QNAME, InternalFault.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "digitalSignFault")
    public JAXBElement<DigitalSignFault> createDigitalSignFault(DigitalSignFault value) {
        return new JAXBElement<DigitalSignFault>(_DigitalSignFault_QNAME, DigitalSignFault.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "decryptFault")
    public JAXBElement<DecryptFault> createDecryptFault(DecryptFault value) {
        return new JAXBElement<DecryptFault>(_DecryptFault_QNAME, DecryptFault.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "invalidDataFault")
    public JAXBElement<InvalidDataFault> createInvalidDataFault(InvalidDataFault value) {
        return new JAXBElement<InvalidDataFault>(_InvalidDataFault_QNAME, InvalidDataFault.class, null, value);
    }

}
