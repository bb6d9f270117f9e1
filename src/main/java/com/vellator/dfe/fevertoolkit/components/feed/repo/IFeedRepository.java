/*
 * Contract for loading feed items as a Flowable of lists, given a map of request parameters.
 */
package com.vellator.dfe.fevertoolkit.components.feed.repo;

import com.vellator.dfe.models.feed.DFEFeedModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

public interface IFeedRepository {
    Flowable<List<DFEFeedModel>> getFeeds(Map<String, Object> params);
}
