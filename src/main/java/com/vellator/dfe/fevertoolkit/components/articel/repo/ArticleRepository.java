/*
 * Implements IArticleRepository by turning callback-based fetches into RxJava Flowables. Each call
 * creates a PacerDFEResultReactiveCallback, starts a request that reports into it, and returns
 * that callback's observable. Feeds go through DFEManager's query manager, and events go through
 * mApiManager from BaseRepository. The request is issued when the method is called, not when the
 * Flowable is subscribed.
 */
package com.vellator.dfe.fevertoolkit.components.articel.repo;

import android.content.Context;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class ArticleRepository extends BaseRepository implements IArticleRepository {

    public ArticleRepository(Context mContext) {
        super(mContext);
    }

    private Flowable<List<DFEFeedModel>> getFeedsFromApiService(final String state) {

        PacerDFEResultReactiveCallback<DFEFeedModel> resultReactiveCallback = new PacerDFEResultReactiveCallback<>();

        // The feed request passes an empty feed name together with the caller's state.
        final String feedName = "";

        DFEManager.getInst(mContext).getQueryManager().getFeed(feedName, state, RequestType.Network,
                resultReactiveCallback);

        return resultReactiveCallback.getObservable();
    }

    @Override
    public Flowable<List<DFEEventModel>> getEvent(String state) {
        return getEventFromApiService(state);
    }

    @Override
    public Flowable<List<DFEFeedModel>> getFeed(String state) {
        return getFeedsFromApiService(state);
    }

    private Flowable<List<DFEEventModel>> getEventFromApiService(final String state) {

        PacerDFEResultReactiveCallback<DFEEventModel> resultReactiveCallback = new PacerDFEResultReactiveCallback<>();
        // The event request reports into the same kind of callback as feeds, so both methods
        // expose results the same way.
        mApiManager.fetchEvent(RequestType.Network, state, resultReactiveCallback);

        return resultReactiveCallback.getObservable();
    }
}
