/*
 * Turns a request for Google Ads configuration by class name into an RxJava Flowable of JSON. It
 * pairs a fresh reactive callback with the ApiManager fetch and returns that callback's stream.
 */
package com.vellator.dfe.fevertoolkit.components.googleads.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.components.googleads.PacerDFECustomReactiveCallback;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;

import io.reactivex.rxjava3.core.Flowable;

import org.json.JSONObject;

public class GoogleAdsRepository extends BaseRepository implements IGoogleAdsRepository{


    public GoogleAdsRepository(Context mContext) {
        super(mContext);
    }

    @Override
    public Flowable<JSONObject> getGoogleAdsFromCustomObject(String classname) {
        return getGoogleAdsFromApiService(classname);
    }

    private Flowable<JSONObject> getGoogleAdsFromApiService(String classname) {
        // Each call gets its own callback, so separate requests never share one stream; the fetch
        // is handed to ApiManager before the Flowable is returned.
        PacerDFECustomReactiveCallback apiCallback = new PacerDFECustomReactiveCallback();
        ApiManager.getInstance(mContext).fetchGoogleAdsFromCustomConfig(classname, apiCallback);
        return apiCallback.getObservable();
    }
}
