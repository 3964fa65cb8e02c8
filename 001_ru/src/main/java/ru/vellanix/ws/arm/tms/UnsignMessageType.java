package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsignMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignMessageType", propOrder = {"userId", "typeCode", "sourceCode", "actionType", "text", "userFio",
        "saveContent"})
public class UnsignMessageType {

    // Fields marshal in propOrder order; reordering the propOrder list changes element order on
    // the wire and can break schema validation at the peer.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String sourceCode;
    // actionType is not marked required, so it may be absent and arrive as null after
    // unmarshalling.
    @XmlSchemaType(name = "string")
    protected ActionType actionType;
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String userFio;
    // saveContent is a primitive boolean, so an absent element unmarshals as false and cannot be
    // told apart from an explicit false.
    protected boolean saveContent;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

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
     * Gets the value of the sourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is
     * {@link ActionType }
     */
    public ActionType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is
     *              {@link ActionType }
     */
    public void setActionType(ActionType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the userFio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserFio() {
        return userFio;
    }

    /**
     * Sets the value of the userFio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserFio(String value) {
        this.userFio = value;
    }

    /**
     * Gets the value of the saveContent property.
     */
    public boolean isSaveContent() {
        return saveContent;
    }

    /**
     * Sets the value of the saveContent property.
     */
    public void setSaveContent(boolean value) {
        this.saveContent = value;
    }
}
