package ru.galvavex.fss.mchd.wssedo.interceptor;

public class ResponseContainer {

	protected static String request;

	public static String get() {
		return request;
	}

	public static void set(String request) {
		ResponseContainer.request = request;
	}

	public static void clean() {
		set(null);
	}
}
