/*
 * Maps the ProphInfoSkl XML type onto fields added to ProphInfo: two required integer counts, then
 * repeatable plan and fact lists of the Skl kinds. Field access and propOrder fix which fields
 * JAXB binds and the order their elements appear in. The counts use get/set pairs, while the lists
 * are exposed only through getters that create them on demand.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="ProphInfoSkl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfo">
 *       &lt;sequence>
 *         &lt;element name="countInsTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="factInsRecDis" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="planParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParamsSkl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="factParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}FactParamsSkl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoSkl", propOrder = {
	"countInsTotal",
	"factInsRecDis",
	"planParams",
	"factParams"
})
@XmlSeeAlso({
	// Registers the ProphInfoPrepens subclass with any JAXB context built from this class, so an
	// element typed as ProphInfoSkl can be read or written as a Prepens instance.
	ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoPrepens.class
})
public class ProphInfoSkl
	extends ProphInfo
	implements Serializable {

	@XmlElement(required = true)
	protected BigInteger countInsTotal;

	@XmlElement(required = true)
	protected BigInteger factInsRecDis;

	protected List<PlanParamsSkl> planParams;

	protected List<FactParamsSkl> factParams;

	public BigInteger getCountInsTotal() {
		return countInsTotal;
	}

	public void setCountInsTotal(BigInteger value) {
		this.countInsTotal = value;
	}

	public BigInteger getFactInsRecDis() {
		return factInsRecDis;
	}

	public void setFactInsRecDis(BigInteger value) {
		this.factInsRecDis = value;
	}

	public List<PlanParamsSkl> getPlanParams() {
		// Creates the list on the first call and returns that same object afterwards. Changes made
		// to it are what JAXB marshals.
		if (planParams == null) {
			planParams = new ArrayList<PlanParamsSkl>();
		}
		return this.planParams;
	}

	public List<FactParamsSkl> getFactParams() {
		if (factParams == null) {
			factParams = new ArrayList<FactParamsSkl>();
		}
		return this.factParams;
	}

}
