/*
 * Bean for the ResponseFb element: an aggregation identifier, an integer response code and an
 * optional error text.
 */
package ru.vellanix.integration.types.uv.fbaggregate.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseFBType", propOrder = {
    "idAggregation",
    "response",
    "textError"
})
public class ResponseFBType implements Serializable {

    @XmlElement(required = true)
    protected String idAggregation;
    // Primitive int, so an unmarshalled message without this element leaves it 0, not null, and
    // the value is always written when marshalling.
    protected int response;
    // Optional; null when the element is absent, and then left out of the output.
    protected String textError;

    public String getIdAggregation() {
        return idAggregation;
    }

    public void setIdAggregation(String value) {
        this.idAggregation = value;
    }

    public int getResponse() {
        return response;
    }

    public void setResponse(int value) {
        this.response = value;
    }

    public String getTextError() {
        return textError;
    }

    public void setTextError(String value) {
        this.textError = value;
    }

}
