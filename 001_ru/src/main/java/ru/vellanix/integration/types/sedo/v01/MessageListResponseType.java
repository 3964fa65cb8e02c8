/*
 * Response carrying an optional MessageList and any number of ErrorType entries, written in that
 * order. A response may carry both, either or neither.
 */
package ru.vellanix.integration.types.sedo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * <p>Java class for MessageListResponseType complex type.
 * <pre>
 * &lt;complexType name="MessageListResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.vellanix.ru/integration/types/sedo/v01}MessageList" minOccurs="0"/&gt;
 *         &lt;element name="errorList" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListResponseType", propOrder = {
    "result",
    "errorList"
})
public class MessageListResponseType {

    protected MessageList result;
    // Stays null until getErrorList is first called or unmarshalling fills it. While it is null,
    // no errorList elements are written.
    protected List<ErrorType> errorList;

    /**
     * Список сообщений
     */
    public MessageList getResult() {
        return result;
    }

    public void setResult(MessageList value) {
        this.result = value;
    }

    /**
     * Gets the value of the errorList property: the live list, never null.
     */
    public List<ErrorType> getErrorList() {
        // There is no setter, so callers add errors through the returned list. For example,
        // calling getErrorList().add(err) on a fresh object creates the list, and one errorList
        // element then follows result.
        if (errorList == null) {
            errorList = new ArrayList<ErrorType>();
        }
        return this.errorList;
    }

}
