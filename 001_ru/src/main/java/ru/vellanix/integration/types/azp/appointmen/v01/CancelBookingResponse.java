package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ответ метода аннулирования бронирования слота.
 * 
 * <p>Java-класс для cancelBookingResponse complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="cancelBookingResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bookId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="esiaId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="status" type="{urn://fss/integration/types/azp/appointmen/v01}statusType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelBookingResponse", propOrder = {
    "bookId",
    "esiaId",
    "status"
})
public class CancelBookingResponse {

    // Echoes the identifiers of the cancel request, followed by the resulting status.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bookId;
    // Required by the schema. Null is not refused by this class itself.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String esiaId;
    // Required. Null values are not checked here, so readers should test for null before using it.
    @XmlElement(required = true)
    protected StatusType status;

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

}
