/*
 * Defines int codes for coaches (0) and players (1) and a marker annotation kept only in source.
 */
package com.vellator.dfe.fevertoolkit.components.staff.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StaffType {
    public static final int COACHES = 0;
    public static final int PLAYERS = 1;
    @Retention(RetentionPolicy.SOURCE)
    public @interface PacerStaff {
    }
}
