package com.vellator.dfe.modules.api;

/**
 * Order of a local read: a model field and the direction.
 */
public class DFESortBy {
    private final String fieldName;
    private final boolean sortAscending;

    public DFESortBy(String fieldName, boolean sortAscending) {
        this.fieldName = fieldName;
        this.sortAscending = sortAscending;
    }

    public String getFieldName() {
        return fieldName;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }
}
