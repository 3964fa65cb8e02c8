package ru.vellanix.integration.external.smev3.fns.debt.v4_0_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressFIASType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressFIASType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="District" type="{urn://x-artefacts-fns/commons/4.0.0}ItemNameType" minOccurs="0"/>
 *         &lt;element name="Colony" type="{urn://x-artefacts-fns/commons/4.0.0}ItemNameType" minOccurs="0"/>
 *         &lt;element name="Town" type="{urn://x-artefacts-fns/commons/4.0.0}ItemNameType" minOccurs="0"/>
 *         &lt;element name="Locality" type="{urn://x-artefacts-fns/commons/4.0.0}ItemNameType" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}StructurePlanning" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}Road" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}Stead" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}House" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}Housing" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}Building" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}Apartment" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/commons/4.0.0}Room" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IndexPostal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Region" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFIASType", propOrder = {
    "district",
    "colony",
    "town",
    "locality",
    "structurePlanning",
    "road",
    "stead",
    "house",
    "housing",
    "building",
    "apartment",
    "room"
})
public class AddressFIASType {

    // Plain elements use the package default namespace, while the @XmlElementRef fields below name
    // the commons namespace explicitly. propOrder fixes output in the order listed, whatever order
    // the fields are set in.
    @XmlElement(name = "District")
    protected ItemNameType district;
    @XmlElement(name = "Colony")
    protected ItemNameType colony;
    @XmlElement(name = "Town")
    protected ItemNameType town;
    @XmlElement(name = "Locality")
    protected ItemNameType locality;
    // An @XmlElementRef is resolved through an @XmlElementDecl for this name and namespace that
    // must be registered in the same JAXBContext, or context creation fails. A null JAXBElement
    // means the element is absent.
    @XmlElementRef(name = "StructurePlanning", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNameType> structurePlanning;
    @XmlElementRef(name = "Road", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNameType> road;
    // Stead through Room carry ItemNumberType, while the fields above carry ItemNameType. Swapping
    // the type parameter breaks the element declaration lookup.
    @XmlElementRef(name = "Stead", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNumberType> stead;
    @XmlElementRef(name = "House", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNumberType> house;
    @XmlElementRef(name = "Housing", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNumberType> housing;
    @XmlElementRef(name = "Building", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNumberType> building;
    @XmlElementRef(name = "Apartment", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNumberType> apartment;
    @XmlElementRef(name = "Room", namespace = "urn://x-artefacts-fns/commons/4.0.0", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemNumberType> room;
    // Optional. A null value omits the attribute entirely rather than writing it empty.
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "IndexPostal")
    protected String indexPostal;
    // The only required part of the address. Every element may be absent, so an address can
    // consist of Region alone.
    @XmlAttribute(name = "Region", required = true)
    protected String region;

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNameType }
     *     
     */
    public ItemNameType getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNameType }
     *     
     */
    public void setDistrict(ItemNameType value) {
        this.district = value;
    }

    /**
     * Gets the value of the colony property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNameType }
     *     
     */
    public ItemNameType getColony() {
        return colony;
    }

    /**
     * Sets the value of the colony property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNameType }
     *     
     */
    public void setColony(ItemNameType value) {
        this.colony = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNameType }
     *     
     */
    public ItemNameType getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNameType }
     *     
     */
    public void setTown(ItemNameType value) {
        this.town = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link ItemNameType }
     *     
     */
    public ItemNameType getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemNameType }
     *     
     */
    public void setLocality(ItemNameType value) {
        this.locality = value;
    }

    /**
     * Gets the value of the structurePlanning property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNameType }{@code >}
     *     
     */
    public JAXBElement<ItemNameType> getStructurePlanning() {
        return structurePlanning;
    }

    /**
     * Sets the value of the structurePlanning property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNameType }{@code >}
     *     
     */
    public void setStructurePlanning(JAXBElement<ItemNameType> value) {
        // Wrap the value in a JAXBElement whose QName matches this reference. A mismatched name is
        // written under that other name.
        this.structurePlanning = value;
    }

    /**
     * Gets the value of the road property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNameType }{@code >}
     *     
     */
    public JAXBElement<ItemNameType> getRoad() {
        return road;
    }

    /**
     * Sets the value of the road property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNameType }{@code >}
     *     
     */
    public void setRoad(JAXBElement<ItemNameType> value) {
        this.road = value;
    }

    /**
     * Gets the value of the stead property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public JAXBElement<ItemNumberType> getStead() {
        return stead;
    }

    /**
     * Sets the value of the stead property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public void setStead(JAXBElement<ItemNumberType> value) {
        this.stead = value;
    }

    /**
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public JAXBElement<ItemNumberType> getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public void setHouse(JAXBElement<ItemNumberType> value) {
        this.house = value;
    }

    /**
     * Gets the value of the housing property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public JAXBElement<ItemNumberType> getHousing() {
        return housing;
    }

    /**
     * Sets the value of the housing property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public void setHousing(JAXBElement<ItemNumberType> value) {
        this.housing = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public JAXBElement<ItemNumberType> getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public void setBuilding(JAXBElement<ItemNumberType> value) {
        this.building = value;
    }

    /**
     * Gets the value of the apartment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public JAXBElement<ItemNumberType> getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public void setApartment(JAXBElement<ItemNumberType> value) {
        this.apartment = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public JAXBElement<ItemNumberType> getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemNumberType }{@code >}
     *     
     */
    public void setRoom(JAXBElement<ItemNumberType> value) {
        this.room = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the indexPostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexPostal() {
        return indexPostal;
    }

    /**
     * Sets the value of the indexPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexPostal(String value) {
        this.indexPostal = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        // Setting null produces output that the schema rejects for this type.
        this.region = value;
    }

}
