/*
 * Receives the coach whose list row the user tapped.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.ui;

import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.PacerCoachModel;

public interface ICoachListener {

    void onCoachSelected(PacerCoachModel coach);

}
