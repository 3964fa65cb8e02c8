package ru.vellanix.smev_3.response.to.rabbit._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.smev_3.request.to.rabbit.commons._1_0.AttachType;
import ru.vellanix.smev_3.request.to.rabbit.commons._1_0.EmployeeType;
import ru.vellanix.smev_3.request.to.rabbit.commons._1_0.MessageMetadataType;
import ru.vellanix.smev_3.request.to.rabbit.commons._1_0.RequestRejectedType;
import ru.vellanix.smev_3.request.to.rabbit.commons._1_0.RequestStatusType;

/**
 * <p>Java class for FssResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FssResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="attach" type="{http://vellanix.ru/smev-3/request/to/rabbit/commons/1.0.0}AttachType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="replyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RequestRejected" type="{http://vellanix.ru/smev-3/request/to/rabbit/commons/1.0.0}RequestRejectedType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RequestStatus" type="{http://vellanix.ru/smev-3/request/to/rabbit/commons/1.0.0}RequestStatusType" minOccurs="0"/&gt;
 *         &lt;element name="MessageMetadata" type="{http://vellanix.ru/smev-3/request/to/rabbit/commons/1.0.0}MessageMetadataType" minOccurs="0"/&gt;
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://vellanix.ru/smev-3/request/to/rabbit/commons/1.0.0}EmployeeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FssResponseType", propOrder = {
        "id",
        "body",
        "attach",
        "replyTo",
        "requestRejected",
        "requestStatus",
        "messageMetadata",
        "cert",
        "employee"
})
public class FssResponseType {

    // Required in the schema, but nothing in the Java code enforces it; marshalling a null id just
    // omits the element, and the output then fails schema validation.
    @XmlElement(required = true)
    protected String id;

    // A byte array maps to xs:base64Binary, so JAXB encodes it as Base64 text on output and
    // decodes it on input. A null value omits the element, which minOccurs="0" allows.
    protected byte[] body;

    // This stays null until the first call to getAttach(). An empty list and a null field marshal
    // the same way, with no attach elements.
    protected List<AttachType> attach;

    protected String replyTo;

    // The XML element name is capitalised while the Java field is not. The propOrder must list the
    // field name "requestRejected", not the element name.
    @XmlElement(name = "RequestRejected")
    protected List<RequestRejectedType> requestRejected;

    // The explicit name keeps the capitalised element name; without it, JAXB would write
    // "requestStatus" and readers expecting the schema name would not match.
    @XmlElement(name = "RequestStatus")
    protected RequestStatusType requestStatus;

    // Same reason as RequestStatus: the element name differs in case from the field, so it must be
    // stated here.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;

    // This is also base64Binary, like body, so the getter and setter hand out the array itself. A
    // change made to it through either of them is seen by this object.
    protected byte[] cert;

    protected EmployeeType employee;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is byte[]
     */
    public byte[] getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is byte[]
     */
    public void setBody(byte[] value) {
        this.body = value;
    }

    /**
     * Gets the value of the attach property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attach property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttach().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachType }
     */
    public List<AttachType> getAttach() {
        // The list is created lazily, so this getter never returns null. Callers add to the list
        // it returns because there is no setter.
        if (attach == null) {
            attach = new ArrayList<>();
        }
        return this.attach;
    }

    /**
     * Gets the value of the replyTo property.
     *
     * @return possible object is {@link String }
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the requestRejected property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestRejected property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestRejected().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestRejectedType }
     *
     *
     */
    public List<RequestRejectedType> getRequestRejected() {
        // Same lazy creation as getAttach. After unmarshalling a response with no RequestRejected
        // elements, this returns an empty list rather than null.
        if (requestRejected == null) {
            requestRejected = new ArrayList<>();
        }
        return this.requestRejected;
    }

    /**
     * Gets the value of the requestStatus property.
     *
     * @return possible object is {@link RequestStatusType }
     */
    public RequestStatusType getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     *
     * @param value allowed object is {@link RequestStatusType }
     */
    public void setRequestStatus(RequestStatusType value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the messageMetadata property.
     *
     * @return possible object is {@link MessageMetadataType }
     */
    public MessageMetadataType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     *
     * @param value allowed object is {@link MessageMetadataType }
     */
    public void setMessageMetadata(MessageMetadataType value) {
        this.messageMetadata = value;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return possible object is byte[]
     */
    public byte[] getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is byte[]
     */
    public void setCert(byte[] value) {
        this.cert = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is {@link EmployeeType }
     */
    public EmployeeType getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link EmployeeType }
     */
    public void setEmployee(EmployeeType value) {
        this.employee = value;
    }

}
