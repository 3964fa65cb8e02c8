/*
 * Lists the power of attorney statuses, each paired with a display name from MessageBundle, and
 * converts between the two. getByName maps a shown name back to its constant. toComboValue builds
 * the choice array for a combo box.
 */
package ru.galvavex.fss.mchd.model;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.view.ComboValue;

/**
 * Перечисление всех возможных статусов доверенности.
 */
public enum AttorneyStatusEnum {
    Draft(MessageBundle.attorneyStatusDraft),
    Canceled(MessageBundle.attorneyStatusCanceled),
    Signed(MessageBundle.attorneyStatusSigned),
    Registration(MessageBundle.attorneyStatusRegistration),
    Registered(MessageBundle.attorneyStatusRegistered),
    RegistrationError(MessageBundle.attorneyStatusRegistrationError),
    RevokeRegistration(MessageBundle.attorneyStatusRevokeRegistration),
    Revoke(MessageBundle.attorneyStatusRevoke);

    private String statusName;

    AttorneyStatusEnum(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Linear search comparing display names exactly; returns null when no status matches.
     */
    public static AttorneyStatusEnum getByName(String name) {
        for (AttorneyStatusEnum status : values()) {
            if (status.getStatusName().equals(name))
                return status;
        }
        return null;
    }

    public static ComboValue[] toComboValue() {
        // Canceled is filtered out, so the eight constants give seven choices plus the blank
        // entry.
        List<AttorneyStatusEnum> statuses = Arrays.stream(values()).filter(s -> !Canceled.equals(s)).collect(Collectors.toList());
        ComboValue[] lov = new ComboValue[statuses.size() + 1];
        // The first entry has no value and an empty label, standing for "no status selected".
        lov[0] = new ComboValue(null, "");
        for (int i = 0; i < statuses.size(); i++) {
            lov[i + 1] = new ComboValue(statuses.get(i), statuses.get(i).getStatusName());
        }
        return lov;
    }

}
