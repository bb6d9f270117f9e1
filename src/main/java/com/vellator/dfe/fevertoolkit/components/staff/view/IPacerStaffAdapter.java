package com.vellator.dfe.fevertoolkit.components.staff.view;

import java.util.List;

/**
 * Interface for handling staff adapter events.
 * Defines the contract for the View, which represents the UI.
 */
public interface IPacerStaffAdapter {

    /**
     * Receives the staff items to show; the element type is left open.
     */
    void loadStaff(List<?> staffList);
}
