package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVerifyResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVerifyResultType", propOrder = {"typeCode", "transportId"})
public class GetVerifyResultType {

    // Both fields are optional and may arrive as null.
    protected String typeCode;
    protected String transportId;

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the transportId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportId() {
        return transportId;
    }

    /**
     * Sets the value of the transportId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportId(String value) {
        this.transportId = value;
    }
}
