package ru.pellavik.types.prsn_statement._1_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tIncomes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncomes", propOrder = { "monthIncome" })
public class TIncomes {

	// The list stays null until getMonthIncome is called. Any access, even a read, creates an
	// empty list, and an empty list marshals as no monthIncome elements.
	protected List<MonthIncome> monthIncome;

	/**
	 * Gets the value of the monthIncome property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the monthIncome property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMonthIncome().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TIncomes.MonthIncome }
	 * 
	 * 
	 */
	public List<TIncomes.MonthIncome> getMonthIncome() {
		if (monthIncome == null) {
			monthIncome = new ArrayList<TIncomes.MonthIncome>();
		}
		return this.monthIncome;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "year", "month", "organization", "amount",
			"insureDeposit" })
	public static class MonthIncome {

		// year and month are positiveInteger in the schema, but BigInteger accepts zero, negatives
		// and months above 12 without complaint. All five fields are required, though not enforced
		// unless a schema is set on the marshaller.
		@XmlElement(required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger year;
		@XmlElement(required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger month;
		@XmlElement(required = true)
		protected String organization;
		// amount and insureDeposit are kept as BigDecimal so their scale is preserved. For
		// example, 1500.50 is written exactly as 1500.50.
		@XmlElement(required = true)
		protected BigDecimal amount;
		@XmlElement(required = true)
		protected BigDecimal insureDeposit;

		/**
		 * Gets the value of the year property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getYear() {
			return year;
		}

		/**
		 * Sets the value of the year property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setYear(BigInteger value) {
			this.year = value;
		}

		/**
		 * Gets the value of the month property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getMonth() {
			return month;
		}

		/**
		 * Sets the value of the month property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setMonth(BigInteger value) {
			this.month = value;
		}

		/**
		 * Gets the value of the organization property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getOrganization() {
			return organization;
		}

		/**
		 * Sets the value of the organization property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setOrganization(String value) {
			this.organization = value;
		}

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigDecimal }
		 * 
		 */
		public void setAmount(BigDecimal value) {
			this.amount = value;
		}

		/**
		 * Gets the value of the insureDeposit property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BigDecimal }
		 * 
		 */
		public BigDecimal getInsureDeposit() {
			return insureDeposit;
		}

		/**
		 * Sets the value of the insureDeposit property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigDecimal }
		 * 
		 */
		public void setInsureDeposit(BigDecimal value) {
			this.insureDeposit = value;
		}

	}

}
