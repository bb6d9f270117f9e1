package com.vellator.dfe.fevertoolkit.network.listeners;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;

import java.util.List;

/**
 * Receives a result either as a raw response string or as a typed list, or else an Error.
 */
public interface IPacerApiResponseListener<T> {
    void onSuccess(String response);
    void onSuccess(List<T> t);
    void onFailure(Error error);
}
