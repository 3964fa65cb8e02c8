/*
 * Two inbound statuses, New and Received, each carrying a display name from MessageBundle.
 */
package ru.galvavex.fss.mchd.model;

import ru.galvavex.fss.mchd.MessageBundle;

public enum InboundStatusEnum {
    New(MessageBundle.inboundStatusNew),
    Received(MessageBundle.inboundStatusReceived);
    private String statusName;

    InboundStatusEnum(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return statusName;
    }

}
