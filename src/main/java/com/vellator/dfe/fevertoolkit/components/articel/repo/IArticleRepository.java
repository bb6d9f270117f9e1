/*
 * Contract for fetching feed and event lists for a given state string, each returned as an RxJava
 * Flowable.
 */
package com.vellator.dfe.fevertoolkit.components.articel.repo;

import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IArticleRepository {

    Flowable<List<DFEFeedModel>> getFeed(String state);

    Flowable<List<DFEEventModel>> getEvent(String state);

}
