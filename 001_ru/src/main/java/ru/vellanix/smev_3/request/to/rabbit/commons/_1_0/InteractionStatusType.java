/*
 * Maps each status string of an interaction to a Java constant that keeps its exact XML text. JAXB
 * reads and writes the text through the annotations, while value() and fromValue convert by hand
 * between a constant and that text.
 */
package ru.vellanix.smev_3.request.to.rabbit.commons._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InteractionStatusType")
@XmlEnum
public enum InteractionStatusType {

	@XmlEnumValue("doesNotExist")
	DOES_NOT_EXIST("doesNotExist"),
	@XmlEnumValue("requestIsQueued")
	REQUEST_IS_QUEUED("requestIsQueued"),
	@XmlEnumValue("requestIsAcceptedBySmev")
	REQUEST_IS_ACCEPTED_BY_SMEV("requestIsAcceptedBySmev"),
	@XmlEnumValue("requestIsRejectedBySmev")
	REQUEST_IS_REJECTED_BY_SMEV("requestIsRejectedBySmev"),
	@XmlEnumValue("underProcessing")
	UNDER_PROCESSING("underProcessing"),
	@XmlEnumValue("responseIsAcceptedBySmev")
	RESPONSE_IS_ACCEPTED_BY_SMEV("responseIsAcceptedBySmev"),
	@XmlEnumValue("cancelled")
	CANCELLED("cancelled"),
	@XmlEnumValue("responseIsDelivered")
	RESPONSE_IS_DELIVERED("responseIsDelivered");
	private final String value;

	InteractionStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks every constant in declaration order with an exact, case-sensitive match, so
	 * "Cancelled" matches nothing.
	 */
	public static InteractionStatusType fromValue(String v) {
		for (InteractionStatusType c: InteractionStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null text ends here, and the text becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
