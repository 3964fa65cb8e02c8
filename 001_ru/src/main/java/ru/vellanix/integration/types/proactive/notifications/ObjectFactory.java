/*
 * JAXB registry for the notifications package: each factory method returns a new, empty instance
 * of one of the two root notices or of one of their nested static types, so JAXB can build them
 * while unmarshalling.
 */
package ru.vellanix.integration.types.proactive.notifications;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ProactiveNotification createProactiveNotification() {
        return new ProactiveNotification();
    }

    public ProactiveNotification.ReceivedConfirmationOtherInsurer createProactiveNotificationReceivedConfirmationOtherInsurer() {
        return new ProactiveNotification.ReceivedConfirmationOtherInsurer();
    }

    public ProactiveNotification.ProcClosedOpenNew createProactiveNotificationProcClosedOpenNew() {
        return new ProactiveNotification.ProcClosedOpenNew();
    }

    public ProactiveExpireNotice createProactiveExpireNotice() {
        return new ProactiveExpireNotice();
    }

    /**
     * Years sits two levels deep, and its year list stays null until getYear first creates it.
     */
    public ProactiveNotification.ReceivedConfirmationOtherInsurer.Years createProactiveNotificationReceivedConfirmationOtherInsurerYears() {
        return new ProactiveNotification.ReceivedConfirmationOtherInsurer.Years();
    }
}
