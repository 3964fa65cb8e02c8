package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СвНедДанУчрТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="СвНедДанУчрТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="РешСудНедДанУчр" type="{urn://x-artefacts-fns/zvipul-types/4.0.6}РешСудТип" minOccurs="0"/>
 *         &lt;element name="ГРНДата" type="{urn://x-artefacts-fns/zvipul-types/4.0.6}ГРНДатаТип"/>
 *         &lt;element name="ГРНДатаИспр" type="{urn://x-artefacts-fns/zvipul-types/4.0.6}ГРНДатаТип" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ПризнНедДанУчр" use="required" />
 *       &lt;attribute name="ТекстНедДанУчр" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНедДанУчрТип", propOrder = { "решСудНедДанУчр", "грнДата", "грнДатаИспр" })
public class u421u432u41du435u434u414u430u43du423u447u440u422u438u43f {

	// Optional (minOccurs 0), so null means the element was absent and nothing is written for it.
	@XmlElement(name = "РешСудНедДанУчр")
	protected u420u435u448u421u443u434u422u438u43f решСудНедДанУчр;

	// Required element, and it shares its type with the optional correction element below;
	// swapping the two annotations would swap their meaning on the wire.
	@XmlElement(name = "ГРНДата", required = true)
	protected u413u420u41du414u430u442u430u422u438u43f грнДата;

	// Optional and of the same type as the field above; it is kept separate so that both values
	// can appear in one record.
	@XmlElement(name = "ГРНДатаИспр")
	protected u413u420u41du414u430u442u430u422u438u43f грнДатаИспр;

	// Mapped as an attribute, not a child element, so it is not listed in propOrder; adding it
	// there would make the context fail to build.
	@XmlAttribute(name = "ПризнНедДанУчр", required = true)
	protected String признНедДанУчр;

	// Required attribute; a null value is left out on marshal, and only schema validation would
	// report it.
	@XmlAttribute(name = "ТекстНедДанУчр", required = true)
	protected String текстНедДанУчр;

	/**
	 * Gets the value of the решСудНедДанУчр property.
	 * 
	 * @return possible object is {@link u420u435u448u421u443u434u422u438u43f }
	 * 
	 */
	public u420u435u448u421u443u434u422u438u43f getРешСудНедДанУчр() {
		return решСудНедДанУчр;
	}

	/**
	 * Sets the value of the решСудНедДанУчр property.
	 * 
	 * @param value allowed object is {@link u420u435u448u421u443u434u422u438u43f }
	 * 
	 */
	public void setРешСудНедДанУчр(u420u435u448u421u443u434u422u438u43f value) {
		this.решСудНедДанУчр = value;
	}

	/**
	 * Gets the value of the грнДата property.
	 * 
	 * @return possible object is {@link u413u420u41du414u430u442u430u422u438u43f }
	 * 
	 */
	public u413u420u41du414u430u442u430u422u438u43f getГРНДата() {
		return грнДата;
	}

	/**
	 * Sets the value of the грнДата property.
	 * 
	 * @param value allowed object is {@link u413u420u41du414u430u442u430u422u438u43f }
	 * 
	 */
	public void setГРНДата(u413u420u41du414u430u442u430u422u438u43f value) {
		this.грнДата = value;
	}

	/**
	 * Gets the value of the грнДатаИспр property.
	 * 
	 * @return possible object is {@link u413u420u41du414u430u442u430u422u438u43f }
	 * 
	 */
	public u413u420u41du414u430u442u430u422u438u43f getГРНДатаИспр() {
		return грнДатаИспр;
	}

	/**
	 * Sets the value of the грнДатаИспр property.
	 * 
	 * @param value allowed object is {@link u413u420u41du414u430u442u430u422u438u43f }
	 * 
	 */
	public void setГРНДатаИспр(u413u420u41du414u430u442u430u422u438u43f value) {
		this.грнДатаИспр = value;
	}

	/**
	 * Gets the value of the признНедДанУчр property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getПризнНедДанУчр() {
		return признНедДанУчр;
	}

	/**
	 * Sets the value of the признНедДанУчр property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setПризнНедДанУчр(String value) {
		this.признНедДанУчр = value;
	}

	/**
	 * Gets the value of the текстНедДанУчр property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getТекстНедДанУчр() {
		return текстНедДанУчр;
	}

	/**
	 * Sets the value of the текстНедДанУчр property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setТекстНедДанУчр(String value) {
		this.текстНедДанУчр = value;
	}
}
