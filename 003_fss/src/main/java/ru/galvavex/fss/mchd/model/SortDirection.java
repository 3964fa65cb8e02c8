package ru.galvavex.fss.mchd.model;

/**
 * Направления сортировки данных.
 */
public enum SortDirection {
    /**
     * Sort direction for grid data: ascending or descending.
     */
    ASC, DESC
}
