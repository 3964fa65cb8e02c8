package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для ответа на запрос об отзыве МЧД
 *
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:ru:fss:integration:types:mchd:v01}RevocationPowerOfAttorneyResultType"&gt;
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "revocationPowerOfAttorneyResult")
public class RevocationPowerOfAttorneyResult
        extends RevocationPowerOfAttorneyResultType
        implements Serializable {

    /** Ссылка на запрос этапа подачи заявления об отзыве МЧД (для ИС Банка) */
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Attribute, not element, so it sits on the root tag. It is absent when null.
     */
    public String getResponseOn() {
        return responseOn;
    }

    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
