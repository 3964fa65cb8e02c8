/*
 * Request for one LN record, keyed by the required lnCode and snils, with regNum and regNumSFR as
 * optional identifiers. Elements follow propOrder, so regNum and regNumSFR come first when
 * present. Either optional field is omitted from the XML while null.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на сервис получения ЭЛН
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrivateLNDataRequest", propOrder = {
        "regNum",
        "regNumSFR",
        "lnCode",
        "snils"
})
public class GetPrivateLNDataRequest implements Serializable {

	/**
	 * Регистрационный номер учреждения
	 */
    protected String regNum;
    /**
     * Регистрационный номер СФР-а
     */
    protected String regNumSFR;
    /**
     * Код ЭЛН
     */
    @XmlElement(required = true)
    protected String lnCode;
    /**
     * СНИЛС
     */
    @XmlElement(required = true)
    protected String snils;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getRegNumSFR() {
        return regNumSFR;
    }

    public void setRegNumSFR(String value) {
        this.regNumSFR = value;
    }

    // Setters store values exactly as given. A null lnCode or snils leaves its element out of the
    // marshalled XML, even though both are marked required.
    public String getLnCode() {
        return lnCode;
    }

    public void setLnCode(String value) {
        this.lnCode = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

}
