package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuarantineLkStatementType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuarantineLkStatementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}QuarantineStatementType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statementCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantineLkStatementType", propOrder = {
        "statementCode"
})
public class QuarantineLkStatementType extends QuarantineStatementType
{

    // Required in the schema, yet a null value is not rejected here. It is simply left out when
    // marshalling unless validation is enabled.
    @XmlElement(required = true)
    protected String statementCode;

    /**
     * Gets the value of the statementCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatementCode()
    {
        // The statement code is the only field this class adds to QuarantineStatementType, and it
        // marshals after all the inherited elements.
        return statementCode;
    }

    /**
     * Sets the value of the statementCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatementCode(final String value)
    {
        this.statementCode = value;
    }

}
