package com.vellator.dfe.fevertoolkit.components.videoplayer.repo;

import android.content.Context;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * VideoPlayerRepository receives data from Local Database or from Rest API Service (via DFEManager)
 */
public class VideoPlayerRepository extends BaseRepository implements IVideoPlayerRepository {

    public VideoPlayerRepository(Context context) {
        super(context);
    }

    /**
     * Requests the feed from the network (via DFEManager.getQueryManager() of DFE-SDK)
     * <p>
     * It uses {@link PacerDFEResultReactiveCallback} to receive the result of the call
     * and expose it as a Flowable
     *
     * @return Flowable of the list of feed items
     */
    private Flowable<List<DFEFeedModel>> getFeedsFromApiService(String domainOperation) {

        // This callback turns the DFE listener result into the Flowable returned below, so it must
        // be handed to getFeed first.
        PacerDFEResultReactiveCallback<DFEFeedModel> pacerDFEFeedReactiveCallback = new PacerDFEResultReactiveCallback<>();

        // RequestType.Network asks for a network fetch. The first argument is always passed as "".
        DFEManager
                .getInst(mContext)
                .getQueryManager()
                .getFeed("", domainOperation, RequestType.Network, pacerDFEFeedReactiveCallback);

        return pacerDFEFeedReactiveCallback.getObservable();
    }


    /**
     * retrieval of Messages from the local database
     *
     * @return List of stored messages
     */
    public List<DFEMessageModel> getMessagesFromDB() {
        // Reads on the calling thread and returns a plain List rather than a stream.
        return mDataBaseManager.getAllMessages();
    }


    @Override
    public Flowable<List<DFEFeedModel>> getFeed(String domainOperation) {
        // Each call builds a new callback and starts a new request; nothing is shared between
        // calls.
        return getFeedsFromApiService(domainOperation);
    }
}
