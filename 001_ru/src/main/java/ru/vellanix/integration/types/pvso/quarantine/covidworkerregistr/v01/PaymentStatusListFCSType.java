package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentStatusListFCSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusListFCSType", propOrder = { "paymentStatusDetail" })
public class PaymentStatusListFCSType {

	// The field stays null until the getter is called, and with no setter the getter is the only
	// way to fill it.
	protected List<PaymentStatusDetailFCSType> paymentStatusDetail;

	/**
	 * Gets the value of the paymentStatusDetail property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * paymentStatusDetail property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPaymentStatusDetail().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentStatusDetailFCSType }
	 *
	 */
	public List<PaymentStatusDetailFCSType> getPaymentStatusDetail() {
		// Creating the list lazily means callers never get null. An empty list is written as no
		// elements at all.
		if (paymentStatusDetail == null) {
			paymentStatusDetail = new ArrayList<PaymentStatusDetailFCSType>();
		}
		return this.paymentStatusDetail;
	}

}
