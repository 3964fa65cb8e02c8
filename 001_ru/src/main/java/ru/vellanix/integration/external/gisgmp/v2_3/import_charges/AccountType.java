/*
 * Binds an account as a required Bank child element plus an optional accountNumber attribute.
 * OrgAccount is registered through @XmlSeeAlso as a subclass, so the same JAXB context knows about
 * it.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "bank" })
@XmlSeeAlso({ OrgAccount.class })
public class AccountType {

	@XmlElement(name = "Bank", required = true)
	protected BankType bank;
	// Optional attribute; a null value is simply not written.
	@XmlAttribute(name = "accountNumber")
	protected String accountNumber;

	public BankType getBank() {
		return bank;
	}

	public void setBank(BankType value) {
		this.bank = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

}
