/*
 * Response to a recipient subscription. It adds an optional result list and an optional error
 * after the properties inherited from ResponseOnType, which JAXB writes first. Neither field has a
 * required annotation, so either may be null after unmarshalling and is omitted when null, and
 * readers should check both.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.common.v01.ResponseOnType;

/**
 * Ответ на поиск получателей
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRecipientResponseType", propOrder = {
        "resultList",
        "error"
})
public class SubscriptionRecipientResponseType extends ResponseOnType implements Serializable {

    protected ResultRecipientListType resultList;
    protected ErrorType error;

    public ResultRecipientListType getResultList() {
        return resultList;
    }

    public void setResultList(ResultRecipientListType value) {
        this.resultList = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

}
