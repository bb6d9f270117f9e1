/*
 * Callback contract delivering a typed result, an error and a success flag together.
 */
package com.vellator.dfe.fevertoolkit.components.myticket.fortress;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;

public abstract class FortressResultCallback<T> {
    public abstract void onComplete(T result, Error error, boolean success);
}
