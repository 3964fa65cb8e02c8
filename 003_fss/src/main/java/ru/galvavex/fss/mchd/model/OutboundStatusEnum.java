/*
 * Two outbound statuses, Sent and NotSent, each carrying a display name from MessageBundle; there
 * is no lookup by name.
 */
package ru.galvavex.fss.mchd.model;

import ru.galvavex.fss.mchd.MessageBundle;

public enum OutboundStatusEnum {
    Sent(MessageBundle.outboundStatusSent),
    NotSent(MessageBundle.outboundStatusNotSent);
    private String statusName;

    OutboundStatusEnum(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return statusName;
    }
}
