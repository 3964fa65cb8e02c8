/*
 * Immutable pairing of an attribute name and a SortDirection, both set once in the constructor;
 * neither is checked for null.
 */
package ru.galvavex.fss.mchd.model;

/**
 * Sort order on one entity attribute.
 */
public class SortInfo {
    private String property;
    private SortDirection direction;

    public SortInfo(String property, SortDirection direction) {
        this.property = property;
        this.direction = direction;
    }

    public String getProperty() {
        return property;
    }

    public SortDirection getDirection() {
        return direction;
    }
}
