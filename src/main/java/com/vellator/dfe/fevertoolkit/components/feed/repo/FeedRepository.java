/*
 * Turns feed requests into RxJava streams. getFeeds hands the caller's params to the inherited
 * mApiManager as a network request. It passes along a PacerDFEResultReactiveCallback and returns
 * that callback's Flowable to the caller. A second private method builds the same pipeline with
 * the database request type instead.
 */
package com.vellator.dfe.fevertoolkit.components.feed.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

public class FeedRepository extends BaseRepository implements IFeedRepository {

    public FeedRepository(Context mContext) {
        super(mContext);
    }

    @Override
    public Flowable<List<DFEFeedModel>> getFeeds(Map<String, Object> params) {
        // Always takes the network path, and params go through unchanged.
        return getLatestFeedsFromApiService(params);
    }

    private Flowable<List<DFEFeedModel>> getLatestFeedsFromDb(final Map<String, Object> params) {
        final PacerDFEResultReactiveCallback<DFEFeedModel> observable =
                new PacerDFEResultReactiveCallback<DFEFeedModel>();

        // The same callback instance given to the fetch supplies the Flowable returned below.
        mApiManager.fetchFeedsList(RequestType.Database, params, observable);
        return observable.getObservable();
    }

    private Flowable<List<DFEFeedModel>> getLatestFeedsFromApiService(final Map<String, Object> params) {
        final PacerDFEResultReactiveCallback<DFEFeedModel> observable =
                new PacerDFEResultReactiveCallback<DFEFeedModel>();

        mApiManager.fetchFeedsList(RequestType.Network, params, observable);
        return observable.getObservable();
    }
}
