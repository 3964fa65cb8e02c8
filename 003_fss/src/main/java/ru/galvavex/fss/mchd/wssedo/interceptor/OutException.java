/*
 * Checked Throwable that wraps a cause or a message for building CXF Faults.
 */
package ru.galvavex.fss.mchd.wssedo.interceptor;

public class OutException extends Throwable {

	public OutException(String message) {
		super(message);
	}

	public OutException(Throwable cause) {
		super(cause);
	}
}
