package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentStatusListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusListType", propOrder = { "paymentStatusDetail" })
public class PaymentStatusListType {

	// Filled only through the live list the getter returns; there is no setter.
	protected List<PaymentStatusDetailType> paymentStatusDetail;

	/**
	 * Gets the value of the paymentStatusDetail property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentStatusDetail
	 * property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentStatusDetail().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentStatusDetailType }
	 *
	 */
	public List<PaymentStatusDetailType> getPaymentStatusDetail() {
		// This is lazy creation, so reading the property of an instance that was never filled
		// gives an empty list, not null.
		if (paymentStatusDetail == null) {
			paymentStatusDetail = new ArrayList<PaymentStatusDetailType>();
		}
		return this.paymentStatusDetail;
	}

}
