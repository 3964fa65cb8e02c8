/*
 * Mutable holder passed to a grid query: the caller sets filters, sorts, offset and limit, and
 * totalCount is written back onto the same object.
 */
package ru.galvavex.fss.mchd.model;

import java.util.List;

/**
 * Filters, sort order and page of a grid query. A null or empty list adds no condition or order; a
 * limit of 0 reads every row from the offset on. The total count is filled in by the controller.
 */
public class ResultSetFilterInfo {
    private List<FilterInfo> filters;
    private List<SortInfo> sorts;
    private int offset;
    private int limit;
    private int totalCount;

    /**
     * Leaves both lists null and offset and limit at 0, which by the rules above means no
     * conditions, no order and every row from the first.
     */
    public ResultSetFilterInfo() {
    }

    /**
     * Keeps the given lists by reference, so later changes to them show through; offset and limit
     * stay 0.
     */
    public ResultSetFilterInfo(List<FilterInfo> filters, List<SortInfo> sorts) {
        this.filters = filters;
        this.sorts = sorts;
    }

    public List<FilterInfo> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterInfo> filters) {
        this.filters = filters;
    }

    public List<SortInfo> getSorts() {
        return sorts;
    }

    public void setSorts(List<SortInfo> sorts) {
        this.sorts = sorts;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
