/*
 * Each constant's code is the store name passed to CertStore.open.
 */
package ru.galvavex.fss.mchd.crypto;

/**
 * Certificate stores of the crypto provider: the personal store with the user's own certificates
 * and keys, and the address book with the certificates of others (the recipients of encrypted
 * messages).
 */
public enum CryptoStorage {

	MY("MY"),

	ADDRESS_BOOK("ADDRESS_BOOK");

	private final String code;

	CryptoStorage(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/** The store of a code, ignoring case, or null for an unknown code. */
	public static CryptoStorage of(String code) {
		for (CryptoStorage storage : values()) {
			if (storage.code.equalsIgnoreCase(code)) {
				return storage;
			}
		}
		// Unlike CryptoProvider.of, this throws nothing, so callers must test for null; a null
		// code also gives null.
		return null;
	}
}
