/*
 * Builds a CXF-backed SOAP client for the SEDO gateway and uses it for two requests: a
 * message-count query that identifies the owner configured in settings, and a signed
 * power-of-attorney message. createPort assembles the port: it adds logging, a signing interceptor
 * when Prefs enable it, optional encrypt and decrypt interceptors, and a response-check
 * interceptor, then points the port at the given host. Prefs are read while the port is being
 * created, so they must be set before a SedoClient is constructed, as main does. testRegister
 * takes its payload from TestUtils, maps it to the XML type, signs it, Base64-encodes it and puts
 * it to the gateway.
 */
package ru.galvavex.fss.mchd.wssedo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.feature.LoggingFeature;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.message.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

import ru.galvavex.fss.mchd.CryptoApi;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.service.MapperService;
import ru.galvavex.fss.mchd.service.TypesConverter;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.galvavex.fss.mchd.wssedo.interceptor.CheckMessageInterceptor;
import ru.galvavex.fss.mchd.wssedo.interceptor.DecryptInterceptor;
import ru.galvavex.fss.mchd.wssedo.interceptor.EncryptInterceptor;
import ru.galvavex.fss.mchd.wssedo.interceptor.SignInterceptor;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyType;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageRequest;
import ru.vellanix.integration.types.sedo.v01.ORG;
import ru.vellanix.integration.types.sedo.v01.PutMessageRequest;
import ru.vellanix.integration.types.sedo.v01.SedoUuidResponseType;
import ru.vellanix.integration.types.sedo.v01.SystemInfo;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway_Service;

public class SedoClient {

    private static final Logger logger = LoggerFactory.getLogger(SedoClient.class);

    /**
     * Created once in the constructor, so every call on this instance shares its interceptor
     * chains and endpoint address.
     */
    private final SedoGateway port;
    private final static String SEDO_PROP_REF_ID = "sedoSignProps";

    /**
     * Passes false for both flags, so a client built here gets no encrypt or decrypt interceptor
     * even when Prefs.isSedoEncrypt() is true; signing and logging still follow Prefs.
     */
    SedoClient(String wsHost) {
        port =  createPort(wsHost, false, false);
    }

    /**
     * Sends a count-of-messages query for the owner built from current settings and discards the
     * answer. Any failure propagates to the caller, whether it comes from the call itself or from
     * port setup as IllegalStateException.
     */
    public static void testCheck(String wsUrl) throws Exception {
        final GetCntMessageRequest getCntRequest = new GetCntMessageRequest();
        // Uses the same interaction type, 3, as testRegister.
        getCntRequest.setInteractionType(3);

        final SystemInfo info = new SystemInfo();
        info.setSoftware("arm-mchd-public");
        info.setSoftwareVersion(PlatformUtil.getVersion());
        info.setSpecVersion("1");
        getCntRequest.setSystemInfo(info);

        final ORG org = new ORG();
        // The owner comes from settings, not from TestUtils. A null type makes the switch throw
        // NullPointerException, and a type with no case below leaves the ORG without identifiers.
        final OwnerEntity owner = Model.createNewOwnerFromSettings();
        // Each branch appends identifier elements to the ORG content list in the order written
        // here.
        switch (owner.getType()) {
            case Person:
                org.getContent().add(
                        XMLUtil.createJAXBElement("snils", owner.getSnils()));
                org.getContent().add(
                        XMLUtil.createJAXBElement("inn", owner.getInn()));
                // Only regnum is guarded here: a blank or null value (StringUtils.isNotBlank) is
                // skipped, while snils and inn are added without any blank check.
                if (StringUtils.isNotBlank(owner.getRegNum())) {
                    org.getContent().add(
                            XMLUtil.createJAXBElement("regnum", owner.getRegNum()));
                }
                break;

            case LegalOrganization:
                if (StringUtils.isNotBlank(owner.getOgrn())) {
                    org.getContent().add(
                            XMLUtil.createJAXBElement("ogrn", owner.getOgrn()));
                }
                org.getContent().add(
                        XMLUtil.createJAXBElement("inn", owner.getInn()));
                if (StringUtils.isNotBlank(owner.getKpp())) {
                    org.getContent().add(
                            XMLUtil.createJAXBElement("kpp", owner.getKpp()));
                }
                break;

            case LegalPerson:
                // The ogrnip element is filled from getOgrn; no separate getter is read.
                org.getContent().add(
                        XMLUtil.createJAXBElement("ogrnip", owner.getOgrn()));
                org.getContent().add(
                        XMLUtil.createJAXBElement("inn", owner.getInn()));
                org.getContent().add(
                        XMLUtil.createJAXBElement("snils", owner.getSnils()));
                break;
        }
        getCntRequest.setOrg(org);
        // A fresh client is built for each call, so Prefs are read again every time. The response
        // is not inspected, so success means only that the call returned without an exception.
        new SedoClient(wsUrl).port.getCountMessages(getCntRequest);
    }


    /**
     * Builds a sample power of attorney with a LegalPerson owner and representative from
     * TestUtils, signs it and puts it to the gateway. Any exception in these steps is logged and
     * not rethrown, so a caller cannot tell failure from success.
     */
    public void testRegister() {
        final MapperService mapperService = new MapperService();
        final TypesConverter typesConverter = new TypesConverter();
        try {
            final PowerAttorneyEntity powerAttorney = TestUtils.buildPowerOfAttorneyEntity(RepresentativeTypeEnum.LegalPerson);

            final PowerOfAttorneyType powerOfAttorneyType = mapperService.powerOfAttorneyType(powerAttorney);

            final Document doc = typesConverter.toDocument(powerOfAttorneyType);
            // The root element gets an Id attribute equal to the document UUID before signing, so
            // the signed output already carries it.
            doc.getDocumentElement().setAttribute("Id", powerOfAttorneyType.getGeneralInfo().getUuid());

            final Document signedDoc = CryptoApi.signMchd(doc);
            // The signed DOM is serialized to text, and the message field then holds the Base64 of
            // that text's UTF-8 bytes rather than the XML itself.
            final String message = XMLUtil.documentToString(signedDoc);
            logger.info(message);


            final PutMessageRequest req = new PutMessageRequest();
            req.setInteractionType(3);
            req.setRecipientId("");
            req.setMessageType(SedoRequestTypeEnum.PowerOfAttorney.getTypeCode());
            req.setMessage(Base64.getEncoder().encodeToString(message.getBytes(StandardCharsets.UTF_8)));

            final SystemInfo info = new SystemInfo();
            info.setSoftware("arm-mchd-public");
            info.setSoftwareVersion(PlatformUtil.getVersion());
            info.setSpecVersion("1");
            req.setSystemInfo(info);

                final SedoUuidResponseType res = port.putMessage(req);
                logger.info(res.toString());
                // getResult may be null, so the UUID is logged only when a result is present.
                if (res.getResult() != null) {
                    logger.info(res.getResult().getUuid());
                }
        } catch (Exception ex) {
            logger.error("Failed to send message", ex);
        }
    }


    /**
     * Creates the JAX-WS port from the generated service, then reaches the underlying CXF Endpoint
     * to attach interceptors. The flags choose whether encryption interceptors are added, but they
     * take effect only when Prefs.isSedoEncrypt() is also true.
     */
    private SedoGateway createPort(final String wsHost, final boolean encryptRequest, final boolean decryptResponse) {
        logger.info("Creating port");
        final SedoGateway_Service ss = new SedoGateway_Service();
        SedoGateway port = ss.getSedoGatewayPort();

        final BindingProvider bp = (BindingProvider) port;
        final Client client = ClientProxy.getClient(port);
        final Endpoint endpoint = client.getEndpoint();

        // Logging is attached both as a feature and as explicit in and out interceptors.
        endpoint.getActiveFeatures().add(new LoggingFeature());
        final List<Interceptor<? extends Message >> outInterceptors = endpoint.getOutInterceptors();
        final List<Interceptor<? extends Message >> inInterceptors = endpoint.getInInterceptors();
        outInterceptors.add(new LoggingOutInterceptor());
        inInterceptors.add(new LoggingInInterceptor());

        // The SignInterceptor is built from the SEDO signing preferences plus the MCHD to embed.
        // Any exception while building it, for example from the provider or storage lookup, is
        // wrapped in IllegalStateException with the connect-error message, so no port is returned
        // in that case.
        if (Prefs.isSedoSign()) {
            try {
                logger.info("Initialize sign interceptors");
                outInterceptors.add(new SignInterceptor(
                        CryptoProvider.of(Prefs.getSedoSignProvider()),
                        CryptoStorage.of(Prefs.getSedoSignContainer()),
                        Prefs.getSedoSignCertificate(),
                        Prefs.getMchdForEmbed()
                ));
            }
            catch (Exception ex) {
                throw new IllegalStateException(MessageBundle.messageSedoConnectError, ex);
            }
        }

        if (Prefs.isSedoEncrypt()) {
            logger.info("Initialize encryption/decryption interceptors");
            try {
                if (encryptRequest) {
                    outInterceptors.add(new EncryptInterceptor());
                }
                if (decryptResponse) {
                    inInterceptors.add(new DecryptInterceptor());
                }
            }
            catch (Exception ex) {
                throw new IllegalStateException(MessageBundle.messageSedoConnectError, ex);
            }
        }
        // CheckMessageInterceptor is added to every port, whatever the Prefs say.
        inInterceptors.add(new CheckMessageInterceptor());

        // Replaces the service's default endpoint address with wsHost, so all calls go to the
        // given host.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsHost);
        return port;
    }


    /**
     * Manual entry point. Preferences are set first because createPort reads them while the client
     * is being constructed; signing is on and encryption is off, so of the crypto interceptors
     * only the sign interceptor is added.
     */
    public static void main( String[] args ) throws Exception {
        Prefs.setPreference("ws.sedo.url", "http://gateway-test.example/sedo-gateway/api/soap/SedoGatewaySimple?wsdl");
        Prefs.setPreference("mchd.sign.container", CryptoStorage.MY.getCode());
        Prefs.setPreference("mchd.sign.certificate", "te-b7ea9649-2308-437a-a6e8-35116bc7b731");

        Prefs.setPreference("sedo.sign.outMessage", "true");
        Prefs.setPreference("sedo.sign.container", CryptoStorage.MY.getCode());
        Prefs.setPreference("sedo.sign.certificate", "te-b7ea9649-2308-437a-a6e8-35116bc7b731");
        Prefs.setPreference("sedo.encryption", "false");
        Prefs.setPreference("sedo.encryption.container", CryptoStorage.MY.getCode());
        Prefs.setPreference("sedo.encryption.certificate", "te-b7ea9649-2308-437a-a6e8-35116bc7b731");

        final SedoClient c = new SedoClient(Prefs.getPreference("ws.sedo.url", "http://gateway-test.example/sedo-gateway/api/soap/SedoGateway"));
        c.testRegister();
    }

}
