/*
 * Gets a feed for a content type from the network through DFEManager's query manager and exposes
 * it as a Flowable. A reactive callback is handed to getFeed, and that callback's observable is
 * returned, so results and errors arrive on that stream.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.repo;

import android.content.Context;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class GalleryViewRepository extends BaseRepository implements IGalleryViewRepository {

    public GalleryViewRepository(Context mContext) {
        super(mContext);
    }

    //services
    private Flowable<List<DFEFeedModel>> getFeedsFromApiService(String contentType) {
        PacerDFEResultReactiveCallback callback = new PacerDFEResultReactiveCallback<>();
        // RequestType.Network asks for a network fetch. Results are delivered to the callback
        // created just above.
        DFEManager.getInst(mContext).getQueryManager().getFeed("", contentType, RequestType.Network, callback);
        return callback.getObservable();
    }


    @Override
    public Flowable<List<DFEFeedModel>> getFeed(String contentType) {
        return getFeedsFromApiService(contentType);

    }


}
