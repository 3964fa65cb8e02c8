/*
 * Signs outgoing SOAP messages in two steps, as EncryptInterceptor does. The outer interceptor
 * sits in PRE_PROTOCOL after SAAJOutInterceptor, makes sure a SAAJ SOAPMessage is present and adds
 * the nested Interceptor to the message's chain. The nested one runs in POST_PROTOCOL and signs a
 * clone of the SAAJ message with the key chosen by provider, storage and certificate serial
 * number. It then optionally embeds the mchdForEmbed string through MchdEmbedder and puts the
 * signed copy back as content.
 */
package ru.galvavex.fss.mchd.wssedo.interceptor;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.xml.soap.SOAPMessage;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;
import ru.galvavex.fss.mchd.crypto.GostCryptography;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.mchd.api.util.MchdEmbedder;

public class SignInterceptor extends AbstractSoapInterceptor {
	private static final class Interceptor implements PhaseInterceptor<SoapMessage> {

		/**
		 * These settings are fixed at construction, so one SignInterceptor instance always signs
		 * with the same key and embeds the same value.
		 */
		private final CryptoProvider provider;
		private final CryptoStorage storage;
		private final String serialNumber;
		private final String mchdForEmbed;
		private final MchdEmbedder mchdEmbedder;

		public Interceptor(CryptoProvider cryptoProvider, CryptoStorage cryptoStorage, String certSerialNumber,
				String mchdForEmbed) {
			this.provider = cryptoProvider;
			this.storage = cryptoStorage;
			this.serialNumber = certSerialNumber;
			this.mchdForEmbed = mchdForEmbed;
			mchdEmbedder = new MchdEmbedder();
		}

		@Override
		public void handleMessage(SoapMessage message) throws Fault {
			try {
				SOAPMessage saaj = message.getContent(SOAPMessage.class);
				// A missing SAAJ message stops signing with a Fault rather than letting the
				// message go out unsigned.
				if (saaj == null) {
					throw new OutException("SAAJ handler should be enabled");
				}
				// Signing a clone leaves the original SAAJ message untouched if signing or
				// embedding throws. The clone replaces the content only after both steps succeed.
				SOAPMessage result = new GostCryptography().signSoapMessage(XMLUtil.cloneSoapMessage(saaj), provider,
						storage, serialNumber, "MCHD_0", "actor");
				// A null or blank mchdForEmbed skips embedding; otherwise the value is inserted
				// into the signed document's DOM as a one-element array.
				if (StringUtils.isNotBlank(mchdForEmbed)) {
					mchdEmbedder.embedd(result.getSOAPBody().getOwnerDocument(), new String[] { mchdForEmbed });
				}
				message.setContent(SOAPMessage.class, result);
			} catch (Throwable e) {
				e.printStackTrace();
				// Every Throwable, including OutException, is wrapped in a plain Fault with no
				// detail element.
				throw new Fault(e);
			}
		}

		@Override
		public void handleFault(SoapMessage message) {
		}

		@Override
		public Set<String> getAfter() {
			return Collections.emptySet();
		}

		@Override
		public Set<String> getBefore() {
			return Collections.emptySet();
		}

		@Override
		public String getId() {
			return Interceptor.class.getName();
		}

		@Override
		public String getPhase() {
			return Phase.POST_PROTOCOL;
		}

		@Override
		public Collection<PhaseInterceptor<? extends Message>> getAdditionalInterceptors() {
			return null;
		}

	}

	private static final Logger logger = LogManager.getLogger(SignInterceptor.class);

	private final SAAJOutInterceptor saajOut;

	private final Interceptor interceptor;

	public SignInterceptor(CryptoProvider cryptoProvider, CryptoStorage cryptoStorage, String certSerialNumber,
			String mchdForEmbed) {
		super(Phase.PRE_PROTOCOL);
		this.addAfter(SAAJOutInterceptor.class.getName());
		saajOut = new SAAJOutInterceptor();
		interceptor = new Interceptor(cryptoProvider, cryptoStorage, certSerialNumber, mchdForEmbed);
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		// As in EncryptInterceptor, SAAJ content is built only if absent, and then the nested
		// signer is queued in this message's chain.
		if (message.getContent(SOAPMessage.class) == null) {
			saajOut.handleMessage(message);
		}
		message.getInterceptorChain().add(interceptor);
	}
}
