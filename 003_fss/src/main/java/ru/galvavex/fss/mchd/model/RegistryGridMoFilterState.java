package ru.galvavex.fss.mchd.model;

import java.util.Date;

/**
 * Контейнер для данных фильтра реестра уведомлений
 */
public class RegistryGridMoFilterState {
    /**
     * Fields stay null when the matching filter is not set.
     */
    public String noticeNum;
    public Date noticeDateFrom;
    public Date noticeDateTo;

}
