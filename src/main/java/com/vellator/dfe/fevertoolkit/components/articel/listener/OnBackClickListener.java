/*
 * Single-method callback with no arguments or result, for a back click.
 */
package com.vellator.dfe.fevertoolkit.components.articel.listener;

public interface OnBackClickListener {

    void onBackClicked();

}
