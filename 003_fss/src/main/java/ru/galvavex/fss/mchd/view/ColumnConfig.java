/*
 * Immutable pair of a column's header text and its default width. Both are set once in the
 * constructor and only read afterwards.
 */
package ru.galvavex.fss.mchd.view;

/**
 * Header text and default width of a grid column.
 */
public class ColumnConfig {

    private final String name;
    private final int width;

    public ColumnConfig(String name, int width) {
        this.name = name;
        this.width = width;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }
}
