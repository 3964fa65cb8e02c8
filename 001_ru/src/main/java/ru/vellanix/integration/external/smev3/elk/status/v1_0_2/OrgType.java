/*
 * Carries two optional identifier blocks, ogrn_inn_UL and ogrn_inn_IP. Nothing here enforces that
 * only one is set: every non-null block is marshalled, so both, one or neither may appear.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orgType", propOrder = {
        "ogrnInnUL",
        "ogrnInnIP"
})
public class OrgType {

    // Element names keep the underscores written in the annotations, which differ from the
    // camel-case field names.
    @XmlElement(name = "ogrn_inn_UL", required = false)
    protected OgrnInnKppULType ogrnInnUL;

    @XmlElement(name = "ogrn_inn_IP", required = false)
    protected OgrnInnIPType ogrnInnIP;

    public OgrnInnKppULType getOgrnInnUL() {
        return ogrnInnUL;
    }

    public void setOgrnInnUL(OgrnInnKppULType ogrnInnUL) {
        this.ogrnInnUL = ogrnInnUL;
    }

    public OgrnInnIPType getOgrnInnIP() {
        return ogrnInnIP;
    }

    public void setOgrnInnIP(OgrnInnIPType ogrnInnIP) {
        this.ogrnInnIP = ogrnInnIP;
    }

}
