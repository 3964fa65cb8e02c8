/*
 * Root response element that wraps a single response-data child; unlike the other response message
 * shown, it has no error element.
 */
package ru.pellavik.msg._10_26_i._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.registers_response._1_0.TResponseData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "response")
public class Response {

    // Required in the schema only, so an absent element leaves this field null on unmarshal
    // instead of causing a failure.
    @XmlElement(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", required = true)
    protected TResponseData response;

    public TResponseData getResponse() {
        return response;
    }

    public void setResponse(TResponseData value) {
        this.response = value;
    }

}
