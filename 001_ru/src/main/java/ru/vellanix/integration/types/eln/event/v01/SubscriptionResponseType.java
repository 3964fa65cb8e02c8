/*
 * Response to creating an institution or recipient subscription. It carries a ResultType and an
 * ErrorType after the properties inherited from ResponseOnType. Neither field is annotated as
 * required, so either may be null after unmarshalling, and a null field is left out when
 * marshalled.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.common.v01.ResponseOnType;

/**
 * Ответ на создание подписки на существование учреждения, или на существование получателя / невыдачу ЭЛН
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResponseType", propOrder = {
        "result",
        "error"
})
public class SubscriptionResponseType extends ResponseOnType implements Serializable {

    protected ResultType result;
    protected ErrorType error;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

}
