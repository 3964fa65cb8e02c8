package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип полезной нагрузки, оборачивающий отдельные запросы.
 * 
 * <p>Java-класс для EqueueServiceRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="EqueueServiceRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getSlots" type="{urn://fss/integration/types/azp/appointmen/v01}getSlotsRequest" minOccurs="0"/>
 *         <element name="book" type="{urn://fss/integration/types/azp/appointmen/v01}bookRequest" minOccurs="0"/>
 *         <element name="getBookingStatus" type="{urn://fss/integration/types/azp/appointmen/v01}getBookingStatusRequest" minOccurs="0"/>
 *         <element name="cancelBooking" type="{urn://fss/integration/types/azp/appointmen/v01}cancelBookingRequest" minOccurs="0"/>
 *         <element name="getRefsList" type="{urn://fss/integration/types/azp/appointmen/v01}getRefsListRequest" minOccurs="0"/>
 *         <element name="getRefAttributesList" type="{urn://fss/integration/types/azp/appointmen/v01}getRefAttributesListRequest" minOccurs="0"/>
 *         <element name="getRefItemsList" type="{urn://fss/integration/types/azp/appointmen/v01}getRefItemsListRequest" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="routeNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="requestSource" use="required" type="{urn://fss/integration/types/azp/appointmen/v01}requestSourceType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqueueServiceRequestType", propOrder = {
    "getSlots",
    "book",
    "getBookingStatus",
    "cancelBooking",
    "getRefsList",
    "getRefAttributesList",
    "getRefItemsList"
})
public class EqueueServiceRequestType {

    // Every operation element is optional in the schema, and the element order follows the
    // propOrder list. Nothing in this class limits how many of them are set at once, so a receiver
    // has to decide how to handle zero or several.
    protected GetSlotsRequest getSlots;
    // Holds a booking request. A null leaves the element out.
    protected BookRequest book;
    // Holds a status lookup. A null leaves the element out.
    protected GetBookingStatusRequest getBookingStatus;
    // Holds a cancellation. A null leaves the element out.
    protected CancelBookingRequest cancelBooking;
    // A reference-list request has no content, so when it is present only an empty element is
    // written.
    protected GetRefsListRequest getRefsList;
    protected GetRefAttributesListRequest getRefAttributesList;
    protected GetRefItemsListRequest getRefItemsList;
    // Written as an XML attribute, not a child element. The schema requires it on every request
    // envelope.
    @XmlAttribute(name = "routeNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String routeNumber;
    // A required attribute holding an enum value. An unknown string does not map to a constant.
    @XmlAttribute(name = "requestSource", required = true)
    protected RequestSourceType requestSource;

    /**
     * Получает значение свойства getSlots.
     * 
     * @return
     *     возможный объект
     *     {@link GetSlotsRequest }
     *     
     */
    public GetSlotsRequest getGetSlots() {
        return getSlots;
    }

    /**
     * Задает значение свойства getSlots.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetSlotsRequest }
     *     
     */
    public void setGetSlots(GetSlotsRequest value) {
        this.getSlots = value;
    }

    /**
     * Получает значение свойства book.
     * 
     * @return
     *     возможный объект
     *     {@link BookRequest }
     *     
     */
    public BookRequest getBook() {
        return book;
    }

    /**
     * Задает значение свойства book.
     * 
     * @param value
     *     допустимый объект
     *     {@link BookRequest }
     *     
     */
    public void setBook(BookRequest value) {
        this.book = value;
    }

    /**
     * Получает значение свойства getBookingStatus.
     * 
     * @return
     *     возможный объект
     *     {@link GetBookingStatusRequest }
     *     
     */
    public GetBookingStatusRequest getGetBookingStatus() {
        return getBookingStatus;
    }

    /**
     * Задает значение свойства getBookingStatus.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetBookingStatusRequest }
     *     
     */
    public void setGetBookingStatus(GetBookingStatusRequest value) {
        this.getBookingStatus = value;
    }

    /**
     * Получает значение свойства cancelBooking.
     * 
     * @return
     *     возможный объект
     *     {@link CancelBookingRequest }
     *     
     */
    public CancelBookingRequest getCancelBooking() {
        return cancelBooking;
    }

    /**
     * Задает значение свойства cancelBooking.
     * 
     * @param value
     *     допустимый объект
     *     {@link CancelBookingRequest }
     *     
     */
    public void setCancelBooking(CancelBookingRequest value) {
        this.cancelBooking = value;
    }

    /**
     * Получает значение свойства getRefsList.
     * 
     * @return
     *     возможный объект
     *     {@link GetRefsListRequest }
     *     
     */
    public GetRefsListRequest getGetRefsList() {
        return getRefsList;
    }

    /**
     * Задает значение свойства getRefsList.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetRefsListRequest }
     *     
     */
    public void setGetRefsList(GetRefsListRequest value) {
        this.getRefsList = value;
    }

    /**
     * Получает значение свойства getRefAttributesList.
     * 
     * @return
     *     возможный объект
     *     {@link GetRefAttributesListRequest }
     *     
     */
    public GetRefAttributesListRequest getGetRefAttributesList() {
        return getRefAttributesList;
    }

    /**
     * Задает значение свойства getRefAttributesList.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetRefAttributesListRequest }
     *     
     */
    public void setGetRefAttributesList(GetRefAttributesListRequest value) {
        this.getRefAttributesList = value;
    }

    /**
     * Получает значение свойства getRefItemsList.
     * 
     * @return
     *     возможный объект
     *     {@link GetRefItemsListRequest }
     *     
     */
    public GetRefItemsListRequest getGetRefItemsList() {
        return getRefItemsList;
    }

    /**
     * Задает значение свойства getRefItemsList.
     * 
     * @param value
     *     допустимый объект
     *     {@link GetRefItemsListRequest }
     *     
     */
    public void setGetRefItemsList(GetRefItemsListRequest value) {
        this.getRefItemsList = value;
    }

    /**
     * Получает значение свойства routeNumber.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getRouteNumber() {
        return routeNumber;
    }

    /**
     * Задает значение свойства routeNumber.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setRouteNumber(String value) {
        this.routeNumber = value;
    }

    /**
     * Получает значение свойства requestSource.
     * 
     * @return
     *     возможный объект
     *     {@link RequestSourceType }
     *     
     */
    public RequestSourceType getRequestSource() {
        return requestSource;
    }

    /**
     * Задает значение свойства requestSource.
     * 
     * @param value
     *     допустимый объект
     *     {@link RequestSourceType }
     *     
     */
    public void setRequestSource(RequestSourceType value) {
        this.requestSource = value;
    }

}
