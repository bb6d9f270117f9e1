/*
 * Supplies feed items for a domain operation as an RxJava Flowable of lists.
 */
package com.vellator.dfe.fevertoolkit.components.videoplayer.repo;

import com.vellator.dfe.models.feed.DFEFeedModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IVideoPlayerRepository {
    Flowable<List<DFEFeedModel>> getFeed(String domainOperation);
}
