/*
 * Immutable holder of one X509Certificate, as returned by the certificate lookups in
 * GostCryptography.
 */
package ru.galvavex.fss.mchd.crypto;

import java.security.cert.X509Certificate;

/**
 * A certificate found in a store of the crypto provider.
 */
public class CryptoCertificateInfo {

	private final X509Certificate certificate;

	public CryptoCertificateInfo(X509Certificate certificate) {
		this.certificate = certificate;
	}

	public X509Certificate getCertificate() {
		return certificate;
	}
}
