package com.vellator.dfe.fevertoolkit.components.googleads.repo;

import io.reactivex.rxjava3.core.Flowable;

import org.json.JSONObject;

/**
 * Provides Google Ads configuration as raw JSON, looked up by class name.
 */
public interface IGoogleAdsRepository {
    /**
     * Returns the Google Ads configuration for the given class name
     *
     * @param classname
     * @return Flowable<JSONObject>
     */
    Flowable<JSONObject> getGoogleAdsFromCustomObject(String classname);
}
