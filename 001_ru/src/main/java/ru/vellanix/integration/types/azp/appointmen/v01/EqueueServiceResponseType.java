package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип полезной нагрузки, оборачивающий отдельные ответы.
 * 
 * <p>Java-класс для EqueueServiceResponseType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="EqueueServiceResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getSlots" type="{urn://fss/integration/types/azp/appointmen/v01}getSlotsResponse" minOccurs="0"/>
 *         <element name="book" type="{urn://fss/integration/types/azp/appointmen/v01}bookResponse" minOccurs="0"/>
 *         <element name="getBookingStatus" type="{urn://fss/integration/types/azp/appointmen/v01}getBookingStatusResponse" minOccurs="0"/>
 *         <element name="cancelBooking" type="{urn://fss/integration/types/azp/appointmen/v01}cancelBookingResponse" minOccurs="0"/>
 *         <element name="getRefsList" type="{urn://fss/integration/types/azp/appointmen/v01}getRefsListResponse" minOccurs="0"/>
 *         <element name="getRefAttributesList" type="{urn://fss/integration/types/azp/appointmen/v01}getRefAttributesListResponse" minOccurs="0"/>
 *         <element name="getRefItemsList" type="{urn://fss/integration/types/azp/appointmen/v01}getRefItemsListResponse" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqueueServiceResponseType", propOrder = {
    "getSlots",
    "book",
    "getBookingStatus",
    "cancelBooking",
    "getRefsList",
    "getRefAttributesList",
    "getRefItemsList"
})
public class EqueueServiceResponseType {

    // Mirrors the request envelope: each optional slot carries the response of one operation.
    // Nulls are left out, and order follows propOrder.
    protected GetSlotsResponse getSlots;
    // Present when the envelope answers a booking request. Otherwise it is null and left out.
    protected BookResponse book;
    // Present for a status lookup. Otherwise it is null and left out.
    protected GetBookingStatusResponse getBookingStatus;
    // Present for a cancellation. Otherwise it is null and left out.
    protected CancelBookingResponse cancelBooking;
    // Reference-list responses follow from here to the last field. Each one is left out when null.
    protected GetRefsListResponse getRefsList;
    protected GetRefAttributesListResponse getRefAttributesList;
    protected GetRefItemsListResponse getRefItemsList;

    /**
     * Получает значение свойства getSlots.
     * 
     * @return
     *     возможный объект
     *     {@link GetSlotsResponse }
     *     
     */
    public GetSlotsResponse getGetSlots() {
        return getSlots;
    }

    /**
     * Задает значение свойства getSlots.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetSlotsResponse }
     *     
     */
    public void setGetSlots(GetSlotsResponse value) {
        this.getSlots = value;
    }

    /**
     * Получает значение свойства book.
     * 
     * @return
     *     возможный объект
     *     {@link BookResponse }
     *     
     */
    public BookResponse getBook() {
        return book;
    }

    /**
     * Задает значение свойства book.
     * 
     * @param value
     *     допустимый объект
     *     {@link BookResponse }
     *     
     */
    public void setBook(BookResponse value) {
        this.book = value;
    }

    /**
     * Получает значение свойства getBookingStatus.
     * 
     * @return
     *     возможный объект
     *     {@link GetBookingStatusResponse }
     *     
     */
    public GetBookingStatusResponse getGetBookingStatus() {
        return getBookingStatus;
    }

    /**
     * Задает значение свойства getBookingStatus.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetBookingStatusResponse }
     *     
     */
    public void setGetBookingStatus(GetBookingStatusResponse value) {
        this.getBookingStatus = value;
    }

    /**
     * Получает значение свойства cancelBooking.
     * 
     * @return
     *     возможный объект
     *     {@link CancelBookingResponse }
     *     
     */
    public CancelBookingResponse getCancelBooking() {
        return cancelBooking;
    }

    /**
     * Задает значение свойства cancelBooking.
     * 
     * @param value
     *     допустимый объект
     *     {@link CancelBookingResponse }
     *     
     */
    public void setCancelBooking(CancelBookingResponse value) {
        this.cancelBooking = value;
    }

    /**
     * Получает значение свойства getRefsList.
     * 
     * @return
     *     возможный объект
     *     {@link GetRefsListResponse }
     *     
     */
    public GetRefsListResponse getGetRefsList() {
        return getRefsList;
    }

    /**
     * Задает значение свойства getRefsList.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetRefsListResponse }
     *     
     */
    public void setGetRefsList(GetRefsListResponse value) {
        this.getRefsList = value;
    }

    /**
     * Получает значение свойства getRefAttributesList.
     * 
     * @return
     *     возможный объект
     *     {@link GetRefAttributesListResponse }
     *     
     */
    public GetRefAttributesListResponse getGetRefAttributesList() {
        return getRefAttributesList;
    }

    /**
     * Задает значение свойства getRefAttributesList.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetRefAttributesListResponse }
     *     
     */
    public void setGetRefAttributesList(GetRefAttributesListResponse value) {
        this.getRefAttributesList = value;
    }

    /**
     * Получает значение свойства getRefItemsList.
     * 
     * @return
     *     возможный объект
     *     {@link GetRefItemsListResponse }
     *     
     */
    public GetRefItemsListResponse getGetRefItemsList() {
        return getRefItemsList;
    }

    /**
     * Задает значение свойства getRefItemsList.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetRefItemsListResponse }
     *     
     */
    public void setGetRefItemsList(GetRefItemsListResponse value) {
        this.getRefItemsList = value;
    }

}
