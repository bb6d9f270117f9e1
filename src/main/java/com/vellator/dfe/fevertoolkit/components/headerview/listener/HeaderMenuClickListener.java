/*
 * Callback contract with one method per header menu entry's click.
 */
package com.vellator.dfe.fevertoolkit.components.headerview.listener;

public interface HeaderMenuClickListener {
    void onCalendarClickEvent();
    void onPacersLogoClickEvent();
    void onProfileClickEvent();
    void onArenaTitleClickEvent();
}
