/*
 * Holds the organisation behind a statement, as either a legal entity or an individual proprietor.
 * Each is an optional JAXB element, written in the order legalEntity then ip.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfoType", propOrder = {
    "legalEntity",
    "ip"
})
@XmlSeeAlso({
    // Makes any JAXBContext built from this class also bind the nested PrimarySttmnt.OrgInfo
    // class.
    SttmntRefundUnemplType.PrimarySttmnt.OrgInfo.class
})
public class OrgInfoType
    implements Serializable
{

    // Nothing here enforces a choice between the two: both may be set or both left null, and each
    // null one is omitted from the XML.
    protected LegalEntityType legalEntity;
    protected IndividualProprietorType ip;

    public LegalEntityType getLegalEntity() {
        return legalEntity;
    }

    public void setLegalEntity(LegalEntityType value) {
        this.legalEntity = value;
    }

    public IndividualProprietorType getIp() {
        return ip;
    }

    public void setIp(IndividualProprietorType value) {
        this.ip = value;
    }

}
