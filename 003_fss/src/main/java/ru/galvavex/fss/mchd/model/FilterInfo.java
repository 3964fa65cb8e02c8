/*
 * Holds one filter condition: a column name, the value to compare, an optional comparison, a
 * parameter name and an optional query text. Three of the four constructors copy columnName into
 * parameterName, and only the third takes a separate one. Every field can be changed afterwards
 * through its setter.
 */
package ru.galvavex.fss.mchd.model;

/**
 * Данные для установки фильтра.
 */
public final class FilterInfo {
    private String columnName;
    private String parameterName;
    /**
     * Stays null unless the jpql constructor or setQueryName sets it.
     */
    private String queryName;
    private Object value;
    /**
     * Null when built with the two-argument constructor.
     */
    private ComparisonEnum comparison;

    public FilterInfo(String columnName, Object value) {
        this.columnName = columnName;
        this.value = value;
        this.parameterName = columnName;
    }

    public FilterInfo(String columnName, Object value, ComparisonEnum comparison) {
        this.columnName = columnName;
        this.value = value;
        this.comparison = comparison;
        this.parameterName = columnName;
    }

    public FilterInfo(String columnName, Object value, ComparisonEnum comparison, String parameterName) {
        this.columnName = columnName;
        this.value = value;
        this.comparison = comparison;
        this.parameterName = parameterName;
    }

    /**
     * Argument order differs from the other constructors: the query text comes second, before the
     * value, and the comparison comes last.
     */
    public FilterInfo(String columnName, String jpql, Object value, ComparisonEnum comparison) {
        this.columnName = columnName;
        this.queryName = jpql;
        this.value = value;
        this.comparison = comparison;
        this.parameterName = columnName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public ComparisonEnum getComparison() {
        return comparison;
    }

    public void setComparison(ComparisonEnum comparison) {
        this.comparison = comparison;
    }

}
