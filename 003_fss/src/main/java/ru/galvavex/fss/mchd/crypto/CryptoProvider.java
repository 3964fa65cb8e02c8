/*
 * Maps a stored provider code to a constant and back, and supplies the choices for the provider
 * combo box, with labels taken from MessageBundle.
 */
package ru.galvavex.fss.mchd.crypto;

import java.util.ArrayList;
import java.util.List;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.view.ComboValue;

/**
 * Crypto provider products the program signs and encrypts with. The code is what the settings
 * keep ({@code *.cryptoProvider}).
 */
public enum CryptoProvider {

	CryptoPro("CryptoPro"),

	VipNet("VipNet");

	private final String code;

	CryptoProvider(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The provider of a stored code, ignoring case; an unknown code is an
	 * {@link IllegalArgumentException}.
	 */
	public static CryptoProvider of(String code) {
		for (CryptoProvider provider : values()) {
			// A null code matches nothing, because equalsIgnoreCase(null) is false, so it ends in
			// the exception.
			if (provider.code.equalsIgnoreCase(code)) {
				return provider;
			}
		}
		throw new IllegalArgumentException("Unknown crypto provider: " + code);
	}

	/** The providers for a combo box: the value is the provider, the label its product name. */
	public static List<ComboValue> toComboValues() {
		// A new list is built on each call, always in the order CryptoPro then VipNet, so the
		// caller may change it.
		List<ComboValue> result = new ArrayList<>();
		result.add(new ComboValue(CryptoPro, MessageBundle.providerNameCryptoPro));
		result.add(new ComboValue(VipNet, MessageBundle.providerNameVipnetPro));
		return result;
	}
}
