/*
 * Each constant carries the operator text it stands for, fixed in the constructor and read through
 * getOperator; the lower-case constant names are used as they stand.
 */
package ru.galvavex.fss.mchd.model;

/**
 * Comparisons a filter may apply to its attribute; a filter without one compares for equality.
 */
public enum ComparisonEnum {
    /** Greater than or equal: {@code >=}. */
    gteq(">="),
    /** Less than or equal: {@code <=}. */
    lteq("<=");

    private final String operator;

    ComparisonEnum(String operator) {
        this.operator = operator;
    }

    /**
     * Returns the JPQL operator of the comparison.
     */
    public String getOperator() {
        return operator;
    }
}
