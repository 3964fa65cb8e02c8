/*
 * Request to process an LN registry file. It wraps one PrParseReestrFileType, which carries the
 * registration number and the file rows, under a request element.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Обрабатывает реестр ЛН
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseReestrFileRequest", propOrder = {
        "request"
})
public class PrParseReestrFileRequest implements Serializable {

    @XmlElement(required = true)
    protected PrParseReestrFileType request;

    public PrParseReestrFileType getRequest() {
        return request;
    }

    public void setRequest(PrParseReestrFileType value) {
        this.request = value;
    }

}
