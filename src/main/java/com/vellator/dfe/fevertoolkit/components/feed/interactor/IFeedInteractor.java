/*
 * Click callbacks for feed items. There is one overload for each FeatureFeedItem kind (article,
 * video, web URL, gallery) and one for DFEFeedModel, and the overload is chosen by the argument's
 * compile-time type.
 */
package com.vellator.dfe.fevertoolkit.components.feed.interactor;

import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.models.feed.DFEFeedModel;

public interface IFeedInteractor {
    void onFeedItemClicked(FeatureFeedItem.Article article);
    void onFeedItemClicked(FeatureFeedItem.Video video);
    void onFeedItemClicked(FeatureFeedItem.WebUrl webUrl);
    void onFeedItemClicked(FeatureFeedItem.Gallery gallery);
    void onFeedItemClicked(DFEFeedModel dfeFeedModel);
}
