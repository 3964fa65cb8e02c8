package stubs.sedo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;
import ru.galvavex.fss.mchd.crypto.GostCryptography;
import ru.galvavex.fss.mchd.wssedo.interceptor.Utils;
import ru.galvavex.stubs.csp.CertStore;

/**
 * WS-Security of the SEDO stand-in (stubs/sedo), made with the program's own GostCryptography so that
 * both sides use one scheme: an encrypted request is decrypted with the stand-in's key, every answer is
 * signed with it, and the answer to an encrypted GetMessage is encrypted for the certificate that signed
 * the request. The stand-in's certificate and key are in the certificate store MY (stubs/csp).
 */
public class Security {

    private static final Logger logger = LoggerFactory.getLogger(Security.class);

    private static final String ENCRYPTED = Security.class.getName() + ".encrypted";

    private static final String SIGNER = Security.class.getName() + ".signer";

    private final GostCryptography crypto = new GostCryptography();

    private final String serial;

    /**
     * @param serial hex serial of the stand-in's certificate in the store MY
     */
    public Security(String serial) {
        this.serial = serial;
    }

    /** Keeps the certificate that signed the request and decrypts an encrypted body. */
    AbstractPhaseInterceptor<Message> in() {
        return new AbstractPhaseInterceptor<Message>(Phase.RECEIVE) {
            @Override
            public void handleMessage(Message message) {
                try {
                    byte[] raw = IOUtils.readBytesFromStream(message.getContent(InputStream.class));
                    SOAPMessage soap = MessageFactory.newInstance().createMessage(new MimeHeaders(), new ByteArrayInputStream(raw));
                    Document doc = soap.getSOAPPart();
                    NodeList tokens = doc.getElementsByTagNameNS(GostCryptography.WSSE_NS, "BinarySecurityToken");
                    if (tokens.getLength() > 0) {
                        message.getExchange().put(SIGNER, CertificateFactory.getInstance("X.509").generateCertificate(
                                new ByteArrayInputStream(Base64.getMimeDecoder().decode(tokens.item(0).getTextContent().trim()))));
                    }
                    if (doc.getElementsByTagNameNS("http://www.w3.org/2001/04/xmlenc#", "EncryptedData").getLength() > 0) {
                        message.getExchange().put(ENCRYPTED, Boolean.TRUE);
                        soap = crypto.decryptSoapMessage(soap, CryptoProvider.CryptoPro, CryptoStorage.MY, serial);
                        if (soap == null) {
                            String text = "Не удалось расшифровать сообщение ключом шлюза";
                            throw Utils.buildDecryptFault("E_SEDO_1090", text, new IllegalStateException(text));
                        }
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        soap.writeTo(out);
                        raw = out.toByteArray();
                        logger.info("Request decrypted");
                    }
                    message.setContent(InputStream.class, new ByteArrayInputStream(raw));
                } catch (Fault e) {
                    throw e;
                } catch (Exception e) {
                    throw new Fault(e);
                }
            }
        };
    }

    /** Signs the answer and encrypts the answer to an encrypted GetMessage, once SAAJ holds it. */
    AbstractSoapInterceptor out() {
        AbstractPhaseInterceptor<SoapMessage> ending = new AbstractPhaseInterceptor<SoapMessage>(Phase.POST_PROTOCOL) {
            @Override
            public void handleMessage(SoapMessage message) {
                try {
                    SOAPMessage soap = crypto.signSoapMessage(message.getContent(SOAPMessage.class),
                            CryptoProvider.CryptoPro, CryptoStorage.MY, serial, "SEDO_0", "actor");
                    X509Certificate signer = (X509Certificate) message.getExchange().get(SIGNER);
                    if (message.getExchange().get(ENCRYPTED) != null && signer != null
                            && "GetMessage".equals(message.getExchange().getBindingOperationInfo().getName().getLocalPart())) {
                        // the answer goes to the request's signer: its certificate joins the address book
                        String recipient = CertStore.serial(signer);
                        CryptoStorage storage = CertStore.open(CryptoStorage.MY.getCode()).certificate(recipient) != null
                                ? CryptoStorage.MY : CryptoStorage.ADDRESS_BOOK;
                        if (storage == CryptoStorage.ADDRESS_BOOK
                                && CertStore.open(storage.getCode()).certificate(recipient) == null) {
                            CertStore.open(storage.getCode()).put(signer, null);
                        }
                        soap = crypto.encryptSoapMessage(soap, CryptoProvider.CryptoPro, storage, serial, recipient);
                        if (soap == null) {
                            throw new IllegalStateException("Не удалось зашифровать ответ для " + recipient);
                        }
                        logger.info("Answer encrypted for {}", recipient);
                    }
                    message.setContent(SOAPMessage.class, soap);
                } catch (Exception e) {
                    throw new Fault(e);
                }
            }
        };
        return new AbstractSoapInterceptor(Phase.PRE_PROTOCOL) {
            @Override
            public void handleMessage(SoapMessage message) {
                if (message.getContent(SOAPMessage.class) == null) {
                    new SAAJOutInterceptor().handleMessage(message);
                }
                message.getInterceptorChain().add(ending);
            }
        };
    }
}
