/*
 * Routes clicks on feed cards to their destination screens. Each onFeedItemClicked overload first
 * records an analytics event, then packs the item into a Bundle tagged with the source screen and
 * hands it to RouterManager with a screen deep link. Legacy DFEFeedModel items are dispatched by
 * their feed type string, and FeatureFeedItem articles, galleries and videos are serialized to
 * JSON with Gson. Web URLs go through the internal browser route, and galleries or videos with no
 * images or no link show an alert instead of navigating. The constructor-supplied event name,
 * source screen and player name shape each analytics call, and the context is held weakly.
 */
package com.vellator.fever.shared;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.utils.UtilsFun;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Feed Interactor Implementation class is used for handling Feed screen operation
 */
public class FeedInteractorImpl implements IFeedInteractor {

    /**
     * Held weakly so the interactor does not keep the screen alive; get() returns null once the
     * context is collected. Most navigation paths cast it to Activity, so it must be an Activity
     * for them.
     */
    private final WeakReference<Context> context;

    /**
     * Default event name for clicks; only the constructor that takes the event name first replaces
     * it, and triggerEvents ignores it for player-detail clicks.
     */
    private String mEventName = EventName.TEAM_LATEST_FEED_CLICK.toString();

    private AnalyticsManager analyticsManager;

    /**
     * Passed to every destination as FROM_SCREEN and compared with PLAYER_DETAIL to choose the
     * legacy click event.
     */
    private String mFrom;
    /**
     * Sent as the NAME property on player-detail clicks; only the three-argument constructor sets
     * it, so it is otherwise null.
     */
    private String mPlayerName;

    private final String onGalleryErrorText = "No galley image found.";
    private final String onVideoErrorText = "No video link found.";

    public FeedInteractorImpl(Context context) {
        this.context = new WeakReference<>(context);
        analyticsManager = FeverApplication.getAnalyticsManager();
    }

    public FeedInteractorImpl(Context context, String from) {
        this.context = new WeakReference<>(context);
        analyticsManager = FeverApplication.getAnalyticsManager();
        this.mFrom = from;
    }

    public FeedInteractorImpl(Context context, String from, String playerName) {
        this.context = new WeakReference<>(context);
        analyticsManager = FeverApplication.getAnalyticsManager();
        this.mFrom = from;
        this.mPlayerName = playerName;
        Log.e("TAG", "FeedInteractorImpl: "+playerName);
    }

    /**
     * The argument order differs from the other constructors: the event name comes first and
     * replaces the default click event.
     */
    public FeedInteractorImpl(String eventName, Context context, String from) {
        this.context = new WeakReference<>(context);
        analyticsManager = FeverApplication.getAnalyticsManager();
        mEventName = eventName;
        this.mFrom = from;
    }

    @Override
    public void onFeedItemClicked(DFEFeedModel feedItem) {
        // Items with no feed type are ignored entirely, with no analytics and no navigation.
        if (feedItem == null || TextUtils.isEmpty(feedItem.getFeedType())) {
            return;
        }
        // Analytics fire before the switch, so the click is recorded even when the type matches no
        // case below.
        triggerEvents(feedItem);
        Bundle bundle = new Bundle();
        bundle.putString("FROM_SCREEN", mFrom);
        // Only "article", "gallery" and "video" navigate; any other type leaves just the tracked
        // event.
        switch (feedItem.getFeedType()) {
            case "article":
                bundle.putString("feed_id", feedItem.getNewsid());
                bundle.putBoolean("IS_ARTICLE", true);
                bundle.putString("DEEPLINK", "fever://screen/article");
                // Articles open inside main_container, while gallery and video pass 0 as the
                // container id.
                RouterManager.openScreen((Activity) context.get(), "fever://screen/article", bundle, R.id.main_container);
                break;
            case "gallery":
                // The model is passed as the value returned by UtilsFun.convertRealmToString
                // rather than as the model object itself.
                bundle.putSerializable("ARTICLE_FEED_MODEL", UtilsFun.convertRealmToString(feedItem));
                bundle.putSerializable("feed_id", feedItem.getNewsid());
                RouterManager.openScreen((Activity) context.get(), "fever://screen/gallery", bundle, 0);
                break;
            case "video":
                bundle.putSerializable("ARTICLE_FEED_MODEL", UtilsFun.convertRealmToString(feedItem));
                bundle.putSerializable("feed_id", feedItem.getNewsid());
                RouterManager.openScreen((Activity) context.get(), "fever://screen/video", bundle, 0);
                break;
        }
    }

    @Override
    public void onFeedItemClicked(FeatureFeedItem.Article article) {
        // This overload does no null checks, so a null article, name-value pairs or title throws
        // before navigation.
        triggerAnalyticsEvent(article.getNameValuePairs().getTitle().toString(), "CS Article");
        Gson gson = new Gson();
        // The whole article reaches the article screen as one Gson JSON string under
        // FEATURE_FEED_CONTENT_STACK_ARTICLE.
        String json = gson.toJson(article);
        Bundle bundle = new Bundle();
        bundle.putString("FROM_SCREEN", mFrom);
        bundle.putString("FEATURE_FEED_CONTENT_STACK_ARTICLE", json);
        bundle.putBoolean("IS_ARTICLE", true);
        bundle.putString("DEEPLINK", "fever://screen/article");
        RouterManager.openScreen((Activity) context.get(), "fever://screen/article", bundle, R.id.main_container);
    }

    @Override
    public void onFeedItemClicked(FeatureFeedItem.Gallery gallery) {
        // Navigation needs a non-null gallery, name-value pairs and image list, plus at least one
        // image value; each failing level shows the same gallery alert.
        if (gallery != null) {
            if (gallery.getNameValuePairs() != null) {
                // The event is tracked as soon as name-value pairs exist, so a gallery with no
                // images still counts as a click before its alert.
                triggerAnalyticsEvent(gallery.getNameValuePairs().getTitle().toString(), "CS Gallery");
                if (gallery.getNameValuePairs().getImages() != null) {
                    if (gallery.getNameValuePairs().getImages().getValues() != null) {
                        if (gallery.getNameValuePairs().getImages().getValues().size() > 0) {
                            Gson gson = new Gson();
                            String json = gson.toJson(gallery);
                            Bundle bundle = new Bundle();
                            bundle.putString("FROM_SCREEN", mFrom);
                            bundle.putSerializable("FEATURE_FEED_CONTENT_STACK_GALLERY", json);
                            RouterManager.openScreen((Activity) context.get(), "fever://screen/gallery", bundle, 0);
                        } else {
                            onShowAlertDialog(onGalleryErrorText);
                        }
                    } else {
                        onShowAlertDialog(onGalleryErrorText);
                    }
                } else {
                    onShowAlertDialog(onGalleryErrorText);
                }
            } else {
                onShowAlertDialog(onGalleryErrorText);
            }
        } else {
            onShowAlertDialog(onGalleryErrorText);
        }
    }

    @Override
    public void onFeedItemClicked(FeatureFeedItem.Video video) {
        if (video != null) {
            if (video.getNameValuePairs() != null) {
                triggerAnalyticsEvent(video.getNameValuePairs().getTitle().toString(), "CS Video");
                // The link must be both non-null and non-empty; either failure shows the video
                // alert instead of opening the player.
                if (video.getNameValuePairs().getVideo_link() != null) {
                    if (!video.getNameValuePairs().getVideo_link().isEmpty()) {
                        Log.e("TAG", "onFeedItemClicked: V " + video.getNameValuePairs().getVideo_link());
                        Bundle bundle = new Bundle();
                        bundle.putString("FROM_SCREEN", mFrom);
                        Gson gson = new Gson();
                        bundle.putSerializable("FEATURE_FEED_CONTENT_STACK_VIDEO", gson.toJson(video));
                        RouterManager.openScreen((Activity) context.get(), "fever://screen/video", bundle, 0);
                    } else {
                        onShowAlertDialog(onVideoErrorText);
                    }
                } else {
                    onShowAlertDialog(onVideoErrorText);
                }
            } else {
                onShowAlertDialog(onVideoErrorText);
            }
        } else {
            onShowAlertDialog(onVideoErrorText);
        }
    }

    @Override
    public void onFeedItemClicked(FeatureFeedItem.WebUrl webUrl) {
        // Unlike gallery and video, a missing or empty link does nothing silently, although the
        // click is still tracked when name-value pairs exist.
        if (webUrl.getNameValuePairs() != null) {
            triggerAnalyticsEvent(webUrl.getNameValuePairs().getTitle().toString(), "CS WebURL");
            if (webUrl.getNameValuePairs().getLink() != null) {
                String link = webUrl.getNameValuePairs().getLink();
                if (!link.isEmpty()) {
                    openInternalBrowser(link);
                }
            }
        }
    }

    private void onShowAlertDialog(String errorMsg) {
        // A null listener on the positive button means "Ok" only dismisses the dialog.
        new AlertDialog.Builder(context.get()).setMessage(errorMsg).setPositiveButton("Ok", null).show();
    }

    /**
     * The URL itself is used as the route. HAS_DEEP_LINK_PARAMS records whether the URL has query
     * parameters, as UtilsFun.hasQueryParams reports; for example, a URL ending in "?id=5" would
     * carry parameters.
     */
    private void openInternalBrowser(final String deepLinkUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("DEEP_LINK_URL", deepLinkUrl);
        bundle.putBoolean("HAS_DEEP_LINK_PARAMS", UtilsFun.hasQueryParams(deepLinkUrl));
        // Unlike the other navigation paths, the context is passed without an Activity cast.
        RouterManager.openScreen(this.context.get(), deepLinkUrl, bundle, 0);
    }

    /**
     * Any exception while building or sending the event is caught and printed, so the navigation
     * that follows still runs.
     */
    private void triggerAnalyticsEvent(String mTitle, String mType) {
        try {
            HashMap<String, Object> eventProp = new HashMap<>();
            eventProp.put(PropertyName.TITLE.toString(), mTitle);
            eventProp.put(PropertyName.TYPE.toString(), mType);
            analyticsManager.trackEvent(mEventName, eventProp);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Unlike triggerAnalyticsEvent, exceptions from tracking here are not caught and reach
     * onFeedItemClicked before any navigation.
     */
    private void triggerEvents(DFEFeedModel feedItem) {
        // feed item clicked in player detail, trigger Player detail analytics event
        HashMap<String, Object> eventProp = new HashMap<>();
        eventProp.put(PropertyName.TITLE.toString(), feedItem.getTitle());
        eventProp.put(PropertyName.TYPE.toString(), feedItem.getFeedType());
        // The match ignores case. A player-detail source sends PLAYER_DETAIL_FEED_CLICK with the
        // player name; any other source, including a null or empty one, uses mEventName.
        if (!TextUtils.isEmpty(mFrom)
                && mFrom.equalsIgnoreCase(ParentScreenName.PLAYER_DETAIL.toString())) {
            eventProp.put(PropertyName.NAME.toString(), mPlayerName);
            analyticsManager.trackEvent(EventName.PLAYER_DETAIL_FEED_CLICK.toString(), eventProp);
        } else {
            analyticsManager.trackEvent(mEventName, eventProp);
        }
    }
}
