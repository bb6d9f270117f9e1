/*
 * Callback contract through which a staff component reports scroll-down and scroll-up gestures.
 */
package com.vellator.dfe.fevertoolkit.components.staff.interactor;

public interface IStaffScrollUpAndDownInteractor {
    void onScrollDown();
    void onScrollUp();
}
