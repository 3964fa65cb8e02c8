package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Запрос резервирования слота.
 * 
 * <p>Java-класс для bookRequest complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="bookRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bookId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="slotId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded"/>
 *         <element name="userType" type="{urn://fss/integration/types/azp/appointmen/v01}userTypeType"/>
 *         <element name="esiaId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userSnils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="preliminaryReservation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="preliminaryReservationPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookRequest", propOrder = {
    "bookId",
    "slotId",
    "userType",
    "esiaId",
    "lastName",
    "firstName",
    "middleName",
    "email",
    "mobilePhone",
    "userSnils",
    "caseNumber",
    "preliminaryReservation",
    "preliminaryReservationPeriod"
})
public class BookRequest {

    // Field access is used, so JAXB reads and writes these fields directly and skips the setters.
    // The propOrder above fixes the element order on the wire.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bookId;
    // The schema needs at least one slotId. An empty list writes no slotId elements, and the
    // result no longer matches the schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> slotId;
    // On the wire this is the enum's string value. A value outside the enum does not unmarshal
    // into a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String esiaId;
    // Optional personal fields from here to caseNumber: when one is null, its element is left out
    // of the XML.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String email;
    protected String mobilePhone;
    protected String userSnils;
    protected String caseNumber;
    // A primitive, so it is always written and defaults to false when it is never set. An absent
    // element cannot be told apart from an explicit false.
    protected boolean preliminaryReservation;
    // The schema range is 0 to 65535, but Integer does not enforce it. For example, 70000 fits in
    // Java yet breaks the schema. Null leaves the element out.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer preliminaryReservationPeriod;

    /**
     * Получает значение свойства bookId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getBookId() {
        return bookId;
    }

    /**
     * Задает значение свойства bookId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setBookId(String value) {
        this.bookId = value;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slotId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlotId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSlotId() {
        // Created on first access, so callers never get null. An empty list and an absent list
        // look the same here.
        if (slotId == null) {
            slotId = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Changes to it show up in the next marshal.
        return this.slotId;
    }

    /**
     * Получает значение свойства userType.
     * 
     * @return
     *     возможный объект
     *     {@link UserTypeType }
     *     
     */
    public UserTypeType getUserType() {
        return userType;
    }

    /**
     * Задает значение свойства userType.
     * 
     * @param value
     *     допустимый объект
     *     {@link UserTypeType }
     *     
     */
    public void setUserType(UserTypeType value) {
        this.userType = value;
    }

    /**
     * Получает значение свойства esiaId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getEsiaId() {
        return esiaId;
    }

    /**
     * Задает значение свойства esiaId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setEsiaId(String value) {
        this.esiaId = value;
    }

    /**
     * Получает значение свойства lastName.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Задает значение свойства lastName.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Получает значение свойства firstName.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Задает значение свойства firstName.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Получает значение свойства middleName.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Задает значение свойства middleName.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Получает значение свойства email.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Задает значение свойства email.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Получает значение свойства mobilePhone.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Задает значение свойства mobilePhone.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Получает значение свойства userSnils.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getUserSnils() {
        return userSnils;
    }

    /**
     * Задает значение свойства userSnils.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setUserSnils(String value) {
        this.userSnils = value;
    }

    /**
     * Получает значение свойства caseNumber.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Задает значение свойства caseNumber.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Получает значение свойства preliminaryReservation.
     * 
     */
    public boolean isPreliminaryReservation() {
        return preliminaryReservation;
    }

    /**
     * Задает значение свойства preliminaryReservation.
     * 
     */
    public void setPreliminaryReservation(boolean value) {
        this.preliminaryReservation = value;
    }

    /**
     * Получает значение свойства preliminaryReservationPeriod.
     * 
     * @return
     *     возможный объект
     *     {@link Integer }
     *     
     */
    public Integer getPreliminaryReservationPeriod() {
        return preliminaryReservationPeriod;
    }

    /**
     * Задает значение свойства preliminaryReservationPeriod.
     * 
     * @param value
     *     допустимый объект
     *     {@link Integer }
     *     
     */
    public void setPreliminaryReservationPeriod(Integer value) {
        this.preliminaryReservationPeriod = value;
    }

}
