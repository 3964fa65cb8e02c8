/*
 * Holds the ProphInfoPmo XML type as fields added on top of those inherited from ProphInfo: three
 * required integer counts and two repeatable lists of plan and fact entries. With field access,
 * JAXB reads and writes these fields directly, in the order propOrder gives. The counts have
 * get/set pairs, but the lists have getters only, so callers fill them through the returned list.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс Java для ProphInfoPmo complex type.
 * 
 * <pre>
 * &lt;complexType name="ProphInfoPmo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfo">
 *       &lt;sequence>
 *         &lt;element name="countInsTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="countPmo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="countPmoPassed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="planParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParamsMed" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="factParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}FactParamsMed" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoPmo", propOrder = {
	"countInsTotal",
	"countPmo",
	"countPmoPassed",
	"planParams",
	"factParams"
})
public class ProphInfoPmo
	extends ProphInfo
	implements Serializable {

	// Marked required for the XML mapping, yet the setter below still accepts null. BigInteger
	// allows a count of any size, including a negative one.
	@XmlElement(required = true)
	protected BigInteger countInsTotal;

	@XmlElement(required = true)
	protected BigInteger countPmo;

	@XmlElement(required = true)
	protected BigInteger countPmoPassed;

	/**
	 * Параметры по плану на медицинские мероприятия
	 * 
	 */
	protected List<PlanParamsMed> planParams;

	/**
	 * Параметры по фактически проведенным мероприятиям.
	 * 
	 */
	protected List<FactParamsMed> factParams;

	public BigInteger getCountInsTotal() {
		return countInsTotal;
	}

	public void setCountInsTotal(BigInteger value) {
		this.countInsTotal = value;
	}

	public BigInteger getCountPmo() {
		return countPmo;
	}

	public void setCountPmo(BigInteger value) {
		this.countPmo = value;
	}

	public BigInteger getCountPmoPassed() {
		return countPmoPassed;
	}

	public void setCountPmoPassed(BigInteger value) {
		this.countPmoPassed = value;
	}

	// Returns the live list, not a copy, so getPlanParams().add(item) is how entries are added.
	public List<PlanParamsMed> getPlanParams() {
		// Lazily creates an empty list on first access, so a caller never gets null, even when the
		// XML held no planParams.
		if (planParams == null) {
			planParams = new ArrayList<PlanParamsMed>();
		}
		return this.planParams;
	}

	// Follows the same lazy, live-list rule as getPlanParams, for the fact entries.
	public List<FactParamsMed> getFactParams() {
		if (factParams == null) {
			factParams = new ArrayList<FactParamsMed>();
		}
		return this.factParams;
	}

}
