package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ответ о резервировании слота.
 * 
 * <p>Java-класс для bookResponse complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="bookResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bookId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="esiaId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="status" type="{urn://fss/integration/types/azp/appointmen/v01}statusType"/>
 *         <element name="timeSlot" type="{urn://fss/integration/types/azp/appointmen/v01}timeSlotType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookResponse", propOrder = {
    "bookId",
    "esiaId",
    "status",
    "timeSlot"
})
public class BookResponse {

    // Same field order as in the request: bookId, esiaId, then the status and the slot that is
    // held.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bookId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String esiaId;
    // Required by the schema, but a null here is not rejected until marshalling or validation.
    @XmlElement(required = true)
    protected StatusType status;
    // Required by the schema. Callers reading a response should still handle null, because
    // unmarshalling without schema validation does not enforce it.
    @XmlElement(required = true)
    protected TimeSlotType timeSlot;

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
     * Получает значение свойства status.
     * 
     * @return
     *     возможный объект
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Задает значение свойства status.
     * 
     * @param value
     *     допустимый объект
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Получает значение свойства timeSlot.
     * 
     * @return
     *     возможный объект
     *     {@link TimeSlotType }
     *     
     */
    public TimeSlotType getTimeSlot() {
        return timeSlot;
    }

    /**
     * Задает значение свойства timeSlot.
     * 
     * @param value
     *     допустимый объект
     *     {@link TimeSlotType }
     *     
     */
    public void setTimeSlot(TimeSlotType value) {
        this.timeSlot = value;
    }

}
