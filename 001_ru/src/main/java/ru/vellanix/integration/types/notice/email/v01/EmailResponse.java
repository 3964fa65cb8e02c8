package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Errors;

/**
 * <p>Java class for emailResponse complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="emailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailResponse", propOrder = {
        "id",
        "errors"
})
public class EmailResponse {

    // Marked required, while errors is optional, so a response with errors still carries an id
    // element.
    @XmlElement(required = true)
    protected String id;
    // Kept in the common namespace to match the errors element reference in the schema.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01")
    protected Errors errors;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public Errors getErrors() {
        return errors;
    }

    public void setErrors(Errors value) {
        this.errors = value;
    }

}
