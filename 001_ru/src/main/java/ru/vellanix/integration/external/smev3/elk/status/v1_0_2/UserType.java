/*
 * Identifies a user by any mix of four document blocks plus EsiaId and ErnId strings. Every field
 * is a nullable reference, so each is written only when set. Nothing here requires exactly one
 * identifier. Child elements follow propOrder sequence.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", propOrder = {
        "userPersonalDoc",
        "userDocSnils",
        "userDocSnilsBirthDate",
        "userDocInn",
        "esiaId",
        "ernId"
})
public class UserType {

    // The four document fields have no @XmlElement, so their element names are the field names,
    // such as userPersonalDoc.
    protected UserTypePersonalDoc userPersonalDoc;

    protected UserTypeDocSnils userDocSnils;

    protected UserTypeDocSnilsBirthDate userDocSnilsBirthDate;

    protected UserTypeDocInn userDocInn;

    // An explicit name makes the element EsiaId, with a capital E, not the field name.
    @XmlElement(name = "EsiaId")
    protected String esiaId;

    // Same pattern: the element is ErnId, and null omits it.
    @XmlElement(name = "ErnId")
    protected String ernId;

    public UserTypePersonalDoc getUserPersonalDoc() {
        return userPersonalDoc;
    }

    public void setUserPersonalDoc(UserTypePersonalDoc userPersonalDoc) {
        this.userPersonalDoc = userPersonalDoc;
    }

    public UserTypeDocSnils getUserDocSnils() {
        return userDocSnils;
    }

    public void setUserDocSnils(UserTypeDocSnils userDocSnils) {
        this.userDocSnils = userDocSnils;
    }

    public UserTypeDocSnilsBirthDate getUserDocSnilsBirthDate() {
        return userDocSnilsBirthDate;
    }

    public void setUserDocSnilsBirthDate(UserTypeDocSnilsBirthDate userDocSnilsBirthDate) {
        this.userDocSnilsBirthDate = userDocSnilsBirthDate;
    }

    public UserTypeDocInn getUserDocInn() {
        return userDocInn;
    }

    public void setUserDocInn(UserTypeDocInn userDocInn) {
        this.userDocInn = userDocInn;
    }

    public String getEsiaId() {
        return esiaId;
    }

    public void setEsiaId(String esiaId) {
        this.esiaId = esiaId;
    }

    public String getErnId() {
        return ernId;
    }

    public void setErnId(String ernId) {
        this.ernId = ernId;
    }

}
