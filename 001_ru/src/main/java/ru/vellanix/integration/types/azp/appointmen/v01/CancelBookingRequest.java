package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Запрос метода аннулирования бронирования слота.
 * 
 * <p>Java-класс для cancelBookingRequest complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="cancelBookingRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bookId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="esiaId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelBookingRequest", propOrder = {
    "bookId",
    "esiaId"
})
public class CancelBookingRequest {

    // Both identifiers are required. Together, the booking id and the esiaId pick out which
    // reservation to annul.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bookId;
    // Required. When it is null, the element is missing from the XML and the result breaks the
    // schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String esiaId;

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

}
