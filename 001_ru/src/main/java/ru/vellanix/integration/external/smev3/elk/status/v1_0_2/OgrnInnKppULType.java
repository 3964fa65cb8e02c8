/*
 * Groups an ogrn string, a nested inn_kpp block and a UlTitle string as three optional child
 * elements, written in propOrder sequence.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ogrn_inn_kpp_ULType", propOrder = {
        "ogrn",
        "innKpp",
        "ulTitle"
})
public class OgrnInnKppULType {

    // With no @XmlElement, the element name is the field name, ogrn, qualified by the package
    // namespace.
    protected String ogrn;

    // A null reference omits the whole inn_kpp element; a non-null one is written as a nested
    // block.
    @XmlElement(name = "inn_kpp", required = false)
    protected InnKppULType innKpp;

    @XmlElement(name = "UlTitle", required = false)
    protected String ulTitle;

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public InnKppULType getInnKpp() {
        return innKpp;
    }

    public void setInnKpp(InnKppULType innKpp) {
        this.innKpp = innKpp;
    }

    public String getUlTitle() {
        return ulTitle;
    }

    public void setUlTitle(String ulTitle) {
        this.ulTitle = ulTitle;
    }

}
