package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentStatusList" })
@XmlRootElement(name = "specSocPaymentStatusResponse")
public class SpecSocPaymentStatusResponse {

	// The schema marks this field required, but unmarshalling does not enforce that, so it can
	// still be null here.
	@XmlElement(required = true)
	protected PaymentStatusListType paymentStatusList;

	/**
	 * Gets the value of the paymentStatusList property.
	 * 
	 * @return possible object is {@link PaymentStatusListType }
	 * 
	 */
	public PaymentStatusListType getPaymentStatusList() {
		return paymentStatusList;
	}

	/**
	 * Sets the value of the paymentStatusList property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentStatusListType }
	 * 
	 */
	public void setPaymentStatusList(PaymentStatusListType value) {
		this.paymentStatusList = value;
	}

}
