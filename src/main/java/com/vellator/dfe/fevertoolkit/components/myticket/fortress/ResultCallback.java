/*
 * Callback delivering a list of any element type and a flag.
 */
package com.vellator.dfe.fevertoolkit.components.myticket.fortress;

import java.util.List;

public abstract class ResultCallback {
    public abstract void onComplete(List<?> list, boolean flag);
}
