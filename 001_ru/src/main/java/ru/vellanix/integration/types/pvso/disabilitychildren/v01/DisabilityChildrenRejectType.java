package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;
import ru.vellanix.integration.types.fssdepartment.v01.FssDepartmentType;

/**
 * <p>Java class for DisabilityChildrenRejectType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DisabilityChildrenRejectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="tof" type="{http://www.vellanix.ru/integration/types/fssDepartment/v01}FssDepartmentType"/>
 *         &lt;element name="batch_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="insurerInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="regNum" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}insurerRegNumType"/>
 *                   &lt;element name="regNumSFR" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}insurerRegNumType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="receiversRow" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parentInfo" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}ParentInfoType"/>
 *                   &lt;element name="childInfo" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}childInfoTypeReject"/>
 *                   &lt;element name="periods">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="daysAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="TotalHour" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rejectionInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/commonUq/v01}attachment"/>
 *       &lt;/sequence>
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityChildrenRejectType", propOrder = {
    "msgDateTime",
    "tof",
    "batchNo",
    "insurerInfo",
    "receiversRow",
    "rejectionInfo",
    "attachment"
})
public class DisabilityChildrenRejectType {
    
    // Required elements must be set before marshalling; a null here produces output that does not
    // satisfy the schema's required element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgDateTime;
    @XmlElement(required = true)
    protected FssDepartmentType tof;
    // The Java name batchNo maps to the XML element batch_no; propOrder uses the Java field name.
    @XmlElement(name = "batch_no", required = true)
    protected String batchNo;
    @XmlElement(required = true)
    protected InsurerInfo insurerInfo;
    // There is no setter; the getter creates this list lazily. The schema needs at least one row,
    // which is not checked here.
    @XmlElement(required = true)
    protected List<ReceiversRow> receiversRow;
    @XmlElement(required = true)
    protected RejectionInfo rejectionInfo;
    // This element lives in the commonUq namespace, not this type's namespace; dropping the
    // namespace would change the element's qualified name.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01", required = true)
    protected AttachmentType attachment;
    // An optional attribute, so it is omitted from the output when null.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Дата и время формирования сообщения
     * 
     */
    public XMLGregorianCalendar getMsgDateTime() {
        return msgDateTime;
    }

    /**
     * Дата и время формирования сообщения
     * 
     */
    public void setMsgDateTime(XMLGregorianCalendar value) {
        this.msgDateTime = value;
    }

    /**
     * Территориальный орган
     * 
     * @return
     *     possible object is
     *     {@link FssDepartmentType }
     *     
     */
    public FssDepartmentType getTof() {
        return tof;
    }

    /**
     * Территориальный орган
     * 
     * @param value
     *     allowed object is
     *     {@link FssDepartmentType }
     *     
     */
    public void setTof(FssDepartmentType value) {
        this.tof = value;
    }

	/**
	 * Номер файла
	 */
	public String getBatchNo() {
        return batchNo;
    }

    /**
	 * Номер файла
     */
    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    /**
     * Сведения о страхователе
     * 
     * @return
     *     possible object is
     *     {@link InsurerInfo }
     *     
     */
    public InsurerInfo getInsurerInfo() {
        return insurerInfo;
    }

    /**
     * Сведения о страхователе
     * 
     * @param value
     *     allowed object is
     *     {@link InsurerInfo }
     *     
     */
    public void setInsurerInfo(InsurerInfo value) {
        this.insurerInfo = value;
    }

    /**
	 * Строка данных файла
	 * 
	 * @return
	 *     возвращает ссылку на внутренний объект списка. Любое вносимое в него изменение впоследствии отражается в
	 *     JAXB-объекте, т.к. здесь  отсутствует метод <CODE>set</CODE> для свойства receiversRow. Например, чтобы добавить новый элемент,
	 *     надо выполнить вызов:
	 *     
	 *     <pre>
	 * getReceiversRow().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Объекты следующего типа могут быть в списке {@link ReceiversRow }
	 */
	public List<ReceiversRow> getReceiversRow() {
		// The first call allocates the list, so unmarshalled messages with no rows still return an
		// empty list, not null.
		if (receiversRow == null) {
			receiversRow = new ArrayList<>();
		}
		return this.receiversRow;
	}

    /**
     * Сведения об отказе
     * 
     * @return
     *     possible object is
     *     {@link RejectionInfo }
     *     
     */
    public RejectionInfo getRejectionInfo() {
        return rejectionInfo;
    }

    /**
     * Сведения об отказе
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionInfo }
     *     
     */
    public void setRejectionInfo(RejectionInfo value) {
        this.rejectionInfo = value;
    }

    /**
     * @Description Вложение
     * 
     * @return
     *     возможный объект является
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachment() {
        return this.attachment;
    }

    /**
     * @Description Вложение
     * 
     * @param value
     *     допустимый объект является
     *     {@link AttachmentType }
     *     
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    /**
     * @Description Уникальный идентификатор отвеченного сообщения (идентификатор запроса)
     * 
     * @return
     *     возможный объект является
     *     {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * @Description Уникальный идентификатор отвеченного сообщения (идентификатор запроса)
     * 
     * @param value
     *     допустимый объект является
     *     {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="regNum" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}insurerRegNumType"/>
     *         &lt;element name="regNumSFR" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}insurerRegNumType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNum",
        "regNumSFR"
    })
    public static class InsurerInfo {

        // Both registration numbers are required and are plain Strings, so their format is not
        // checked in this class.
        @XmlElement(required = true)
        protected String regNum;
        @XmlElement(required = true)
        protected String regNumSFR;

        /**
		 * Регистрационный номер страхователя (RegNum)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
		 */
		public String getRegNum() {
            return regNum;
        }

        /**
         * Регистрационный номер страхователя (RegNum)
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNum(String value) {
            this.regNum = value;
        }

        /**
         * Регистрационный номер страхователя в СФР (RegNumSFR)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumSFR() {
            return regNumSFR;
        }

        /**
         * Регистрационный номер страхователя в СФР (RegNumSFR)
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumSFR(String value) {
            this.regNumSFR = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="parentInfo" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}ParentInfoType"/>
     *         &lt;element name="childInfo" type="{http://www.vellanix.ru/integration/types/pvso/disabilityChildren/v01}childInfoTypeReject"/>
     *         &lt;element name="periods"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentInfo",
        "childInfo",
        "periods"
    })
    public static class ReceiversRow {

        // Every row needs parentInfo, childInfo and periods; childInfo uses the reject variant,
        // which has no fullName.
        @XmlElement(required = true)
        protected ParentInfoType parentInfo;
        @XmlElement(required = true)
        protected ChildInfoTypeReject childInfo;
        @XmlElement(required = true)
        protected Periods periods;

        /**
         * Gets the value of the parentInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ParentInfoType }
         *     
         */
        public ParentInfoType getParentInfo() {
            return parentInfo;
        }

        /**
         * Sets the value of the parentInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParentInfoType }
         *     
         */
        public void setParentInfo(ParentInfoType value) {
            this.parentInfo = value;
        }

        /**
         * Gets the value of the childInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ChildInfoTypeReject }
         *     
         */
        public ChildInfoTypeReject getChildInfo() {
            return childInfo;
        }

        /**
         * Sets the value of the childInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChildInfoTypeReject }
         *     
         */
        public void setChildInfo(ChildInfoTypeReject value) {
            this.childInfo = value;
        }

        /**
         * Gets the value of the periods property.
         * 
         * @return
         *     possible object is
         *     {@link Periods }
         *     
         */
        public Periods getPeriods() {
            return periods;
        }

        /**
         * Sets the value of the periods property.
         * 
         * @param value
         *     allowed object is
         *     {@link Periods }
         *     
         */
        public void setPeriods(Periods value) {
            this.periods = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="daysAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="TotalHour" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daysAmount",
            "totalHour"
        })
        public static class Periods {

            // Primitive, so daysAmount is always emitted, and 0 when never set.
            protected int daysAmount;
            // The element name is capitalised TotalHour in XML. Because the type is Object
            // (xs:anyType), the unmarshalled value may be a DOM Element rather than a number, so
            // callers must check its type.
            @XmlElement(name = "TotalHour", required = true)
            protected Object totalHour;

            /**
             * @Description Количество дней
             */
            public int getDaysAmount() {
                return daysAmount;
            }

            /**
             * @Description Количество дней
             */
            public void setDaysAmount(int value) {
                this.daysAmount = value;
            }

            /**
             * Gets the value of the totalHour property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getTotalHour() {
                // Returns whatever was bound; for unmarshalled content this is not guaranteed to
                // be an Integer.
                return totalHour;
            }

            /**
             * Sets the value of the totalHour property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setTotalHour(Object value) {
                this.totalHour = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "date",
        "reason"
    })
    public static class RejectionInfo {

        @XmlElement(required = true)
        protected String number;
        // Rejection date is serialised as a date with no time component.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(required = true)
        protected String reason;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * @Description Текст причины отказа
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * @Description Текст причины отказа
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

    }

}
