/*
 * Public mutable fields for the power of attorney registry filter; Model keeps one shared static
 * instance.
 */
package ru.galvavex.fss.mchd.model;

import java.util.Date;

import ru.galvavex.fss.mchd.view.ComboValue;

/**
 * Контейнер для данных фильтра реестра доверенностей
 */
public class RegistryGridFilterState {
    public String uuid;
    public Date createdFrom;
    public Date createdTo;
    public Date valid;
    public ComboValue status;
}
