/*
 * Holds one static message body shared by all threads; each call to set replaces the previous
 * value.
 */
package ru.galvavex.fss.mchd.wssedo.interceptor;

public class ResponseContainer {

	protected static String response;

	public static String get() {
		return response;
	}

	public static void set(String response) {
		ResponseContainer.response = response;
	}

	public static void clean() {
		set(null);
	}
}
