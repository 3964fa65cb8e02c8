/*
 * Root request element with a single requested-data child, using an anonymous schema type.
 */
package ru.pellavik.msg._10_13_i._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.prsn_request._1_0.TRequestedData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "request")
public class Request {

    // Overrides the package namespace for this child; without it the element would be expected in
    // the message namespace and would not be matched on unmarshal.
    @XmlElement(namespace = "urn://pellavik-ru/types/prsn-request/1.0.6", required = true)
    protected TRequestedData requestData;

    public TRequestedData getRequestData() {
        return requestData;
    }

    public void setRequestData(TRequestedData value) {
        this.requestData = value;
    }

}
