package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templateEmail complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="templateEmail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/notice/email/v01}email">
 *       &lt;choice>
 *         &lt;element name="appointment" type="{http://www.vellanix.ru/integration/types/notice/email/v01}appointmentTemplate" minOccurs="0"/>
 *         &lt;element name="standard" type="{http://www.vellanix.ru/integration/types/notice/email/v01}standardTemplate" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateEmail", propOrder = {
        "appointment",
        "standard"
})
public class TemplateEmail
        extends Email {

    // The schema allows only one of appointment or standard, but nothing here blocks setting both;
    // set just one.
    protected AppointmentTemplate appointment;
    // Both are optional inside the choice, so both may be null.
    protected StandardTemplateType standard;

    public AppointmentTemplate getAppointment() {
        return appointment;
    }

    public void setAppointment(AppointmentTemplate value) {
        this.appointment = value;
    }

    public StandardTemplateType getStandard() {
        return standard;
    }

    public void setStandard(StandardTemplateType value) {
        this.standard = value;
    }

}
