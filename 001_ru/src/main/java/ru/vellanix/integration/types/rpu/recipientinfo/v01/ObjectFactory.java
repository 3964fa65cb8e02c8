package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.rpu.recipientinfo.v01 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RecipientInvalidDeltaRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientInvalidDeltaRequest");
    private final static QName _RecipientInvalidDeltaResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientInvalidDeltaResponse");
    private final static QName _RecipientInvalidStateRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientInvalidStateRequest");
    private final static QName _RecipientInvalidStateResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientInvalidStateResponse");
    private final static QName _RecipientDeathInfoRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientDeathInfoRequest");
    private final static QName _RecipientDeathInfoResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientDeathInfoResponse");
    private final static QName _RecipientDeathDeltaRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientDeathDeltaRequest");
    private final static QName _RecipientDeathDeltaResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", "recipientDeathDeltaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.rpu.recipientinfo.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeathDeltaInfoListType }
     *
     */
    public DeathDeltaInfoListType createDeathDeltaInfoListType() {
        return new DeathDeltaInfoListType();
    }

    /**
     * Create an instance of {@link DeathInfoType }
     *
     */
    public DeathInfoType createDeathInfoType() {
        return new DeathInfoType();
    }

    /**
     * Create an instance of {@link InvalidDeltaInfoListType }
     *
     */
    public InvalidDeltaInfoListType createInvalidDeltaInfoListType() {
        return new InvalidDeltaInfoListType();
    }

    /**
     * Create an instance of {@link InvalidInfoType }
     *
     */
    public InvalidInfoType createInvalidInfoType() {
        return new InvalidInfoType();
    }

    /**
     * Create an instance of {@link RecipientDeathDeltaInfoRequestType }
     *
     */
    public RecipientDeathDeltaInfoRequestType createRecipientDeathDeltaInfoRequestType() {
        return new RecipientDeathDeltaInfoRequestType();
    }

    /**
     * Create an instance of {@link RecipientDeathDeltaInfoResponseType }
     *
     */
    public RecipientDeathDeltaInfoResponseType createRecipientDeathDeltaInfoResponseType() {
        return new RecipientDeathDeltaInfoResponseType();
    }

    /**
     * Create an instance of {@link RecipientDeathDeltaRequestType }
     *
     */
    public RecipientDeathDeltaRequestType createRecipientDeathDeltaRequestType() {
        return new RecipientDeathDeltaRequestType();
    }

    /**
     * Create an instance of {@link RecipientDeathInfoRequestType }
     *
     */
    public RecipientDeathInfoRequestType createRecipientDeathInfoRequestType() {
        return new RecipientDeathInfoRequestType();
    }

    /**
     * Create an instance of {@link RecipientDeathInfoResponseType }
     *
     */
    public RecipientDeathInfoResponseType createRecipientDeathInfoResponseType() {
        return new RecipientDeathInfoResponseType();
    }

    /**
     * Create an instance of {@link RecipientDeathRequestType }
     *
     */
    public RecipientDeathRequestType createRecipientDeathRequestType() {
        return new RecipientDeathRequestType();
    }

    /**
     * Create an instance of {@link RecipientInfoResponseType }
     *
     */
    public RecipientInfoResponseType createRecipientInfoResponseType() {
        return new RecipientInfoResponseType();
    }

    /**
     * Create an instance of {@link RecipientInvalidDeltaInfoRequestType }
     *
     */
    public RecipientInvalidDeltaInfoRequestType createRecipientInvalidDeltaInfoRequestType() {
        return new RecipientInvalidDeltaInfoRequestType();
    }

    /**
     * Create an instance of {@link RecipientInvalidDeltaInfoResponseType }
     *
     */
    public RecipientInvalidDeltaInfoResponseType createRecipientInvalidDeltaInfoResponseType() {
        return new RecipientInvalidDeltaInfoResponseType();
    }

    /**
     * Create an instance of {@link RecipientInvalidDeltaRequestType }
     *
     */
    public RecipientInvalidDeltaRequestType createRecipientInvalidDeltaRequestType() {
        return new RecipientInvalidDeltaRequestType();
    }

    /**
     * Create an instance of {@link RecipientInvalidStateInfoRequestType }
     *
     */
    public RecipientInvalidStateInfoRequestType createRecipientInvalidStateInfoRequestType() {
        return new RecipientInvalidStateInfoRequestType();
    }

    /**
     * Create an instance of {@link RecipientInvalidStateInfoResponseType }
     *
     */
    public RecipientInvalidStateInfoResponseType createRecipientInvalidStateInfoResponseType() {
        return new RecipientInvalidStateInfoResponseType();
    }

    /**
     * Create an instance of {@link RecipientInvalidStateRequestType }
     *
     */
    public RecipientInvalidStateRequestType createRecipientInvalidStateRequestType() {
        return new RecipientInvalidStateRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientInvalidDeltaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientInvalidDeltaRequest")
    public JAXBElement<RecipientInvalidDeltaRequestType> createRecipientInvalidDeltaRequest(RecipientInvalidDeltaRequestType value) {
        return new JAXBElement<RecipientInvalidDeltaRequestType>(_RecipientInvalidDeltaRequest_QNAME, RecipientInvalidDeltaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientInfoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientInvalidDeltaResponse")
    public JAXBElement<RecipientInfoResponseType> createRecipientInvalidDeltaResponse(RecipientInfoResponseType value) {
        return new JAXBElement<RecipientInfoResponseType>(_RecipientInvalidDeltaResponse_QNAME, RecipientInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientInvalidStateRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientInvalidStateRequest")
    public JAXBElement<RecipientInvalidStateRequestType> createRecipientInvalidStateRequest(RecipientInvalidStateRequestType value) {
        return new JAXBElement<RecipientInvalidStateRequestType>(_RecipientInvalidStateRequest_QNAME, RecipientInvalidStateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientInfoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientInvalidStateResponse")
    public JAXBElement<RecipientInfoResponseType> createRecipientInvalidStateResponse(RecipientInfoResponseType value) {
        return new JAXBElement<RecipientInfoResponseType>(_RecipientInvalidStateResponse_QNAME, RecipientInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientDeathRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientDeathInfoRequest")
    public JAXBElement<RecipientDeathRequestType> createRecipientDeathInfoRequest(RecipientDeathRequestType value) {
        return new JAXBElement<RecipientDeathRequestType>(_RecipientDeathInfoRequest_QNAME, RecipientDeathRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientInfoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientDeathInfoResponse")
    public JAXBElement<RecipientInfoResponseType> createRecipientDeathInfoResponse(RecipientInfoResponseType value) {
        return new JAXBElement<RecipientInfoResponseType>(_RecipientDeathInfoResponse_QNAME, RecipientInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientDeathDeltaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientDeathDeltaRequest")
    public JAXBElement<RecipientDeathDeltaRequestType> createRecipientDeathDeltaRequest(RecipientDeathDeltaRequestType value) {
        return new JAXBElement<RecipientDeathDeltaRequestType>(_RecipientDeathDeltaRequest_QNAME, RecipientDeathDeltaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientInfoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", name = "recipientDeathDeltaResponse")
    public JAXBElement<RecipientInfoResponseType> createRecipientDeathDeltaResponse(RecipientInfoResponseType value) {
        return new JAXBElement<RecipientInfoResponseType>(_RecipientDeathDeltaResponse_QNAME, RecipientInfoResponseType.class, null, value);
    }

}
