/*
 * One protocol message: a required mnemonic and level, with optional comment and recommendation
 * text. ProtocolType gathers these into its message list.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolMessageType", propOrder = {
    "mnemonic",
    "level",
    "comment",
    "recommendation"
})
public class ProtocolMessageType implements Serializable {

    // mnemonic is an opaque string; this class does not check it against any set of codes.
    @XmlElement(required = true)
    protected String mnemonic;
    // Written as the constant's name text; for example, WARN is written as WARN.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolMessageLevelType level;
    // Both are optional and stay null when their elements are absent.
    protected String comment;
    protected String recommendation;

    public String getMnemonic() {
        return this.mnemonic;
    }

    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    public ProtocolMessageLevelType getLevel() {
        return this.level;
    }

    public void setLevel(ProtocolMessageLevelType value) {
        this.level = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getRecommendation() {
        return this.recommendation;
    }

    public void setRecommendation(String value) {
        this.recommendation = value;
    }

}
