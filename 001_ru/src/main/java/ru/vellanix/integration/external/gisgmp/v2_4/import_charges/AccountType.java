package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccountType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://roskazna.ru/gisgmp/xsd/Charge/2.4.0}Bank"/>
 *       </sequence>
 *       <attribute name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {"bank"})
@XmlSeeAlso(OrgAccount.class)
public class AccountType {

    /**
     * Gets the value of the bank property.
     *
     * @return possible object is
     * {@link BankType }
     */
    public BankType getBank() {
        // Returns null when the Bank element was absent from the parsed XML.
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value allowed object is
     *              {@link BankType }
     */
    public void setBank(BankType value) {
        this.bank = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    // Bank is a required child element, but JAXB does not enforce required on its own; a null bank
    // marshals with no Bank element unless schema validation is switched on.
    @XmlElement(name = "Bank", required = true)
    protected BankType bank;

    // This is an attribute, not an element, so it stays out of propOrder; a null value leaves the
    // attribute off the output.
    @XmlAttribute(name = "accountNumber")
    protected String accountNumber;

}
