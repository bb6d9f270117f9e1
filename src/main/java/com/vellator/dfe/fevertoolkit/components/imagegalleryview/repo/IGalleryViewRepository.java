package com.vellator.dfe.fevertoolkit.components.imagegalleryview.repo;

import com.vellator.dfe.models.feed.DFEFeedModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Contract for fetching a list of feed items for a content type as a Flowable.
 */
public interface IGalleryViewRepository {
    Flowable<List<DFEFeedModel>> getFeed(String contentType);
}
