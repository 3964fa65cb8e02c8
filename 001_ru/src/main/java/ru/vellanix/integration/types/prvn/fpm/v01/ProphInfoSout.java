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
 * Класс Java для ProphInfoSout complex type.
 * 
 * <pre>
 * &lt;complexType name="ProphInfoSout">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfo">
 *       &lt;sequence>
 *         &lt;element name="countWorkHarmProd" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="countWorkPlaceTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="factGeneralCountWorkPlace" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="planParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}PlanParamsSout" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="factParams" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}FactParamsSout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoSout", propOrder = {
	"countWorkHarmProd",
	"countWorkPlaceTotal",
	"factGeneralCountWorkPlace",
	"planParams",
	"factParams"
})
public class ProphInfoSout
	extends ProphInfo
	implements Serializable {

	// The three counts below are required by the schema, yet each stays null until set; a null one
	// is left out of the XML and breaks validity.
	@XmlElement(required = true)
	protected BigInteger countWorkHarmProd;

	@XmlElement(required = true)
	protected BigInteger countWorkPlaceTotal;

	@XmlElement(required = true)
	protected BigInteger factGeneralCountWorkPlace;

	// Both lists are created lazily by their getters, so a null field means "never touched", not
	// "invalid".
	protected List<PlanParamsSout> planParams;

	protected List<FactParamsSout> factParams;

	/**
	 * Gets the value of the countWorkHarmProd property.
	 * 
	 */
	public BigInteger getCountWorkHarmProd() {
		// BigInteger count that holds any size; it is null if it was never set.
		return countWorkHarmProd;
	}

	/**
	 * Sets the value of the countWorkHarmProd property.
	 * 
	 */
	public void setCountWorkHarmProd(BigInteger value) {
		this.countWorkHarmProd = value;
	}

	/**
	 * Gets the value of the countWorkPlaceTotal property.
	 * 
	 */
	public BigInteger getCountWorkPlaceTotal() {
		return countWorkPlaceTotal;
	}

	/**
	 * Sets the value of the countWorkPlaceTotal property.
	 * 
	 */
	public void setCountWorkPlaceTotal(BigInteger value) {
		this.countWorkPlaceTotal = value;
	}

	/**
	 * Gets the value of the factGeneralCountWorkPlace property.
	 * 
	 */
	public BigInteger getFactGeneralCountWorkPlace() {
		return factGeneralCountWorkPlace;
	}

	/**
	 * Sets the value of the factGeneralCountWorkPlace property.
	 * 
	 */
	public void setFactGeneralCountWorkPlace(BigInteger value) {
		this.factGeneralCountWorkPlace = value;
	}

	/**
	 * Gets the value of the planParams property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. 
	 * Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlanParams().add(newItem);
	 * </pre>
	 * 
	 */
	public List<PlanParamsSout> getPlanParams() {
		// The null check makes the first call allocate the list, so repeated calls return the same
		// instance.
		if (planParams == null) {
			planParams = new ArrayList<PlanParamsSout>();
		}
		return this.planParams;
	}

	/**
	 * Gets the value of the factParams property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. 
	 * Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFactParams().add(newItem);
	 * </pre>
	 * 
	 */
	public List<FactParamsSout> getFactParams() {
		// Same as getPlanParams: the caller never receives null and adds items directly to this
		// list.
		if (factParams == null) {
			factParams = new ArrayList<FactParamsSout>();
		}
		return this.factParams;
	}

}
