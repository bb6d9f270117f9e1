/*
 * Contract for reloading content, for which BaseComponent supplies an empty default.
 */
package com.vellator.dfe.fevertoolkit.components.base;

public interface Refreshable {
    void onRefresh();
}
