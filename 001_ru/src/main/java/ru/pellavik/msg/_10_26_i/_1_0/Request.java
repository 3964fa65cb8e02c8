/*
 * Root request element that wraps one required request-data child under an anonymous schema type.
 */
package ru.pellavik.msg._10_26_i._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.registers_request._1_0.TRequestData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "request")
public class Request {

    // The child stays in the registers-request types namespace, not the message namespace, so
    // changing this override would stop incoming elements from binding here.
    @XmlElement(namespace = "urn://pellavik-ru/types/registers-request/1.0.2", required = true)
    protected TRequestData request;

    public TRequestData getRequest() {
        return request;
    }

    public void setRequest(TRequestData value) {
        this.request = value;
    }

}
