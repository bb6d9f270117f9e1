/*
 * Builds and binds the rows of a RecyclerView that shows featured items first, then regular feed
 * entries, with optional banner and square ad placeholder rows mixed in. setGoogleAdsConfigModel
 * copies the ad settings into fields and calls refreshList. refreshList merges the two input
 * lists, inserts BannerDummyModel rows through addGoogleAds or addGoogleBannerAdsWithZeroPosition,
 * then SquareDummyModel rows through addSquarePlaceholders, and notifies the view. getItemViewType
 * turns each row's class into a view type, and for featured items also the number of feed_type
 * values; onCreateViewHolder and onBindViewHolder switch on that type. Featured cards are filled
 * by onFeatureFeedConfigFull or onFeatureFeedConfigHalf, which share onConfigureFeed, the Glide
 * helpers and click helpers that hand the tapped object to the IFeedInteractor.
 */
package com.vellator.dfe.fevertoolkit.components.feed.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsComponent;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsModel;
import com.vellator.dfe.fevertoolkit.components.googleads.model.BannerDummyModel;
import com.vellator.dfe.fevertoolkit.components.googleads.model.SquareDummyModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.Objects;

/**
 * Adapter for one mixed feed list: feature items first, then feed models, with banner and square
 * placeholders inserted between them when those ads are enabled. Rows are told apart by their
 * runtime class.
 */
public class FeedAdapterCopyWithAdsPos extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Output format for every date shown. It has no locale or time zone of its own, so month names
     * follow the device locale and parsed UTC instants are shown in the device's default zone.
     * Both formats are reused across binds, and SimpleDateFormat keeps mutable state, so they
     * should only be used from the thread that binds rows.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
    /**
     * The 'Z' is a quoted literal, so the zone is set to UTC in the constructor.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    /**
     * Used for every Glide request and for inflating plain feed rows; the other row types inflate
     * from the parent's context.
     */
    private final Context mContext;
    /**
     * Holds FeatureFeedItem, DFEFeedModel, BannerDummyModel and SquareDummyModel entries. It is
     * empty until refreshList runs.
     */
    private final List<Object> mFeedModelList;
    /**
     * May be null: each click listener checks it at tap time before forwarding, so a null
     * interactor makes taps do nothing.
     */
    private final IFeedInteractor iFeedInteractor;

    // item type list
    private static final int ITEM_FEATURE_FEED_Full = 1;
    /**
     * These codes are returned by getItemViewType and are the keys of the switches in
     * onCreateViewHolder and onBindViewHolder, so each must stay distinct and any new one needs a
     * case in both.
     */
    private static final int ITEM_FEATURE_FEED_HALF = 2;
    private static final int ITEM_FEED = 3;
    private static final int ITEM_TYPE_BANNER_AD = 4;
    private static final int ITEM_TYPE_SQUARE_AD = 5;

    /**
     * cardPosition values for a half-width row: LEFT reads feed_type value 0 into the left views,
     * RIGHT reads value 1 into the right views.
     */
    private static final int HALF_CARD_POSITION_LEFT = 1;
    private static final int HALF_CARD_POSITION_RIGHT = 2;

    // GoogleAds Params
    private GoogleAdsModel mGoogleAdsModel;
    private final boolean isBannerConfiguredAlready = false;
    private final Map<Integer, Integer> itemFeedPosition = new HashMap<>();

    /**
     * After setGoogleAdsConfigModel this is the banner repeat_after plus one. refreshList takes 0,
     * which comes from a repeat_after of -1, as the signal to use
     * addGoogleBannerAdsWithZeroPosition, and that method then compares indexes against this same
     * 0; any other value selects addGoogleAds.
     */
    private int itemPerAdsForBanner = 0; //default value

    /**
     * The raw banner repeat_after: the item index before which addGoogleAds puts the first banner,
     * and the stride of its repeats.
     */
    private int itemPerAdsForBannerDefault = 0; //default value

    /**
     * The raw square repeat_after, passed as itemPerAds to addSquarePlaceholders.
     */
    private int itemPerAdsForSquareDefault = 0; //default value

    private int itemPerAdsForSquare = 0; //default value

    // Updated from the ads config
    private String squareAdUnitId = "";
    // Updated from the ads config
    private String bannerAdUnitId = "";
    // Updated from the ads config
    private boolean isSquareAdRepeated = false;
    // Updated from the ads config
    private boolean isBannerAdRepeated = false;
    // Updated from the ads config
    private boolean isHideSquareAd = true;
    // Updated from the ads config
    private boolean isHideBannerAd = true;

    /**
     * Once set, addGoogleBannerAdsWithZeroPosition stops inserting its banner. refreshList clears
     * it, because it rebuilds the list without the banner.
     */
    private boolean isAlreadyBannerZeroPositionAdded = false;

    /**
     * Starts with an empty row list and an empty GoogleAdsModel, so nothing is shown until
     * refreshList runs, directly or through setGoogleAdsConfigModel. Until a config is applied
     * both hide flags are true, so a direct refreshList shows feature items then feed items with
     * no placeholders.
     */
    public FeedAdapterCopyWithAdsPos(Context context, IFeedInteractor iFeedInteractor) {
        this.mContext = context;
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        mFeedModelList = new ArrayList<>();
        this.iFeedInteractor = iFeedInteractor;
        mGoogleAdsModel = new GoogleAdsModel();
    }

    /**
     * Applies an ad config and then rebuilds the list from the given feed and feature lists. A
     * null config returns without touching any field or the list. Entries are matched by ad_type;
     * when a kind appears more than once the last entry wins, and a kind that is absent keeps its
     * earlier unit id, repeat and hide settings.
     */
    public void setGoogleAdsConfigModel(GoogleAdsModel mGoogleAdsModel, List<DFEFeedModel> mFeedModelList, List<FeatureFeedItem> mFeatureFeedItems) {
        this.mGoogleAdsModel = mGoogleAdsModel;
        if (this.mGoogleAdsModel != null) {
            for (int i = 0; i < this.mGoogleAdsModel.data.size(); i++) {
                GoogleAdsModel.Datum datum = mGoogleAdsModel.data.get(i);
                // Lowercasing makes the match ignore case, so "Banner" and "SQUARE" are
                // recognised; any other ad type is skipped.
                String adType = datum.ad_type.toLowerCase();
                switch (adType) {
                    case "square":
                        // While this stays empty refreshList inserts no square rows, even when the
                        // square hide flag is false.
                        squareAdUnitId = datum.ad_unit_id;
                        isSquareAdRepeated = datum.repeat;
                        itemPerAdsForSquare = datum.repeat_after;
                        itemPerAdsForSquareDefault = datum.repeat_after;
                        isHideSquareAd = datum.hide;
                        break;
                    case "banner":
                        bannerAdUnitId = datum.ad_unit_id;
                        isBannerAdRepeated = datum.repeat;
                        itemPerAdsForBanner = datum.repeat_after;
                        itemPerAdsForBannerDefault = datum.repeat_after;
                        isHideBannerAd = datum.hide;
                        break;
                }
            }
            // Example: a banner repeat_after of 3 gives itemPerAdsForBanner 4 while
            // itemPerAdsForBannerDefault stays 3; a repeat_after of -1 gives 0, which refreshList
            // reads as the banner-before-the-first-item case.
            itemPerAdsForBanner = itemPerAdsForBanner + 1;
            itemPerAdsForSquare = itemPerAdsForSquare + 1;
            isAlreadyBannerZeroPositionAdded = false;
            // Both lists must be non-null, because refreshList calls isEmpty on each of them.
            refreshList(mFeedModelList, mFeatureFeedItems);

        }
    }

    /**
     * A FeatureFeedItem becomes half width when its feed_type holds two or more values, and full
     * width otherwise. Every other row maps by its class.
     */
    @Override
    public int getItemViewType(int position) {

        if (mFeedModelList.get(position) instanceof FeatureFeedItem) {

            FeatureFeedItem mFeatureFeedItem = (FeatureFeedItem) mFeedModelList.get(position);
            // A null item, null pairs or null feed_type fall through to the full-width type, whose
            // binder then only hides the play icon for it.
            if (mFeatureFeedItem != null && mFeatureFeedItem.getNameValuePairs() != null) {
                FeatureFeedItem.NameValuePairs mFeatureFeedNameValue = mFeatureFeedItem.getNameValuePairs();
                if (mFeatureFeedNameValue.getFeed_type() != null) {
                    // Half-width rows draw only values 0 and 1, so a third value or later is not
                    // shown; this size check is what lets onFeatureFeedConfigHalf read index 1.
                    if (mFeatureFeedNameValue.getFeed_type().getValues().size() >= 2) {
                        return ITEM_FEATURE_FEED_HALF;
                    } else {
                        return ITEM_FEATURE_FEED_Full;
                    }
                } else {
                    return ITEM_FEATURE_FEED_Full;
                }
            } else {
                return ITEM_FEATURE_FEED_Full;
            }

        } else if (mFeedModelList.get(position) instanceof DFEFeedModel) {
            return ITEM_FEED;
        } else if (mFeedModelList.get(position) instanceof BannerDummyModel) {
            return ITEM_TYPE_BANNER_AD;
        } else if (mFeedModelList.get(position) instanceof SquareDummyModel) {
            return ITEM_TYPE_SQUARE_AD;
        } else {
            // Any other class falls back to the plain feed type, whose bind casts the row to
            // DFEFeedModel, so the list must hold only the four row classes.
            return ITEM_FEED;
        }
    }

    /**
     * Inflates the layout for the view type. Ad rows wrap a GoogleAdsComponent found by id,
     * featured rows look up their card views, and the plain feed layout serves ITEM_FEED and any
     * unknown code.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITEM_TYPE_SQUARE_AD: {
                // Both ad rows inflate from the parent's context; since the view type comes from
                // the row's dummy class, that class alone picks square versus banner layout.
                View squareAdsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.google_square_ads_layout, parent, false);
                return new SquareAdsViewHolder(squareAdsView);
            }


            case ITEM_TYPE_BANNER_AD: {
                View bannerAdsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.google_ads_layout, parent, false);
                return new BannerAdsViewHolder(bannerAdsView);
            }


            case ITEM_FEATURE_FEED_HALF: {
                View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_feeds_feature_half_item_row, parent, false);
                return new FeatureFeedHalfWidthViewHolder(mView);
            }
            case ITEM_FEATURE_FEED_Full: {
                View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_feeds_feature_full_item, parent, false);
                return new FeatureFeedFullWidthViewHolder(mView);
            }
            default: {
                View summaryView = LayoutInflater.from(mContext).inflate(R.layout.layout_feeds_type_one, parent, false);
                return new FeedViewHolder(summaryView);
            }

        }
    }

    /**
     * The cast in each case relies on RecyclerView having created or reused a holder of the type
     * getItemViewType returns for this position, which is the same call made here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_TYPE_SQUARE_AD: {
                SquareAdsViewHolder squareAdsViewHolder = (SquareAdsViewHolder) holder;
                // The square slot is filled through initAdaptiveBannerAds with the square unit id;
                // this runs on every bind, including when a recycled holder is bound again.
                squareAdsViewHolder.googleAdComponent.initAdaptiveBannerAds(squareAdUnitId);


                break;
            }
            case ITEM_TYPE_BANNER_AD: {

                BannerAdsViewHolder bannerAdsViewHolder = (BannerAdsViewHolder) holder;
                // The banner slot is loaded with the banner unit id on every bind as well; with
                // the zero-position banner this id may be empty.
                bannerAdsViewHolder.googleAdComponent.initBannerAds(bannerAdUnitId);

                break;
            }
            case ITEM_FEATURE_FEED_Full:
                FeatureFeedItem mFeatureFeedItemFull = (FeatureFeedItem) mFeedModelList.get(position);
                onFeatureFeedConfigFull(mFeatureFeedItemFull, (FeatureFeedFullWidthViewHolder) holder);

                break;
            case ITEM_FEATURE_FEED_HALF:
                FeatureFeedItem mFeatureFeedItemHalf = (FeatureFeedItem) mFeedModelList.get(position);
                FeatureFeedHalfWidthViewHolder featureFeedHalfWidthViewHolder = (FeatureFeedHalfWidthViewHolder) holder;
                // Both halves are bound from the same item, left from value 0 and right from value
                // 1; each call sets only its own side's views.
                onFeatureFeedConfigHalf(mFeatureFeedItemHalf, featureFeedHalfWidthViewHolder, HALF_CARD_POSITION_LEFT);
                onFeatureFeedConfigHalf(mFeatureFeedItemHalf, featureFeedHalfWidthViewHolder, HALF_CARD_POSITION_RIGHT);

                break;
            default:
                // Plain feed rows, and any row whose class matched none of the checks in
                // getItemViewType, arrive here.
                DFEFeedModel mFeedModel = (DFEFeedModel) mFeedModelList.get(position);
                if (mFeedModel != null) {
                    List<FeedMedia> mMedias = mFeedModel.getMedia();

                    // Only the first media entry's source is loaded. In every other case an empty
                    // string is loaded, so the shared placeholder drawable is what appears.
                    if (Utils.getInstance().nullCheckList(mMedias)) {
                        FeedMedia mFeedMedia = mMedias.get(0);
                        if (mFeedMedia != null) {
                            Glide.with(mContext).load(mFeedMedia.getSource()).error(R.drawable.latest_place_holder).placeholder(R.drawable.latest_place_holder).into(((FeedViewHolder) holder).mFeedImg);
                        } else {
                            Glide.with(mContext).load("").error(R.drawable.latest_place_holder).placeholder(R.drawable.latest_place_holder).into(((FeedViewHolder) holder).mFeedImg);
                        }
                    } else {
                        Glide.with(mContext).load("").error(R.drawable.latest_place_holder).placeholder(R.drawable.latest_place_holder).into(((FeedViewHolder) holder).mFeedImg);
                    }

                    // The published date is read as epoch milliseconds held in a string:
                    // Long.valueOf throws NumberFormatException for any non-numeric value, and the
                    // result is shown through sdf as month name, day and year.
                    if (Utils.getInstance().nullCheckString(mFeedModel.getPublishedDate())) {
                        ((FeedViewHolder) holder).mFeedDate.setText(sdf.format(new Date(Long.valueOf(mFeedModel.getPublishedDate()))));
                    } else {
                        ((FeedViewHolder) holder).mFeedDate.setText("");
                    }

                    // Setting an empty string in the else branches clears text left by the
                    // previous item on a recycled holder.
                    if (Utils.getInstance().nullCheckString(mFeedModel.getTitle())) {
                        ((FeedViewHolder) holder).mFeedContent.setText(mFeedModel.getTitle());
                    } else {
                        ((FeedViewHolder) holder).mFeedContent.setText("");
                    }

                    // The feed type is not null-checked the way title and date are, so a
                    // DFEFeedModel bound here needs one; only "video", ignoring case, shows the
                    // play icon.
                    if (mFeedModel.getFeedType().equalsIgnoreCase("video")) {
                        ((FeedViewHolder) holder).mFeedVideoIc.setVisibility(View.VISIBLE);
                    } else {
                        ((FeedViewHolder) holder).mFeedVideoIc.setVisibility(View.GONE);
                    }

                    // Click-Listener for particular item of the feed
                    holder.itemView.setOnClickListener(v -> {
                        if (iFeedInteractor != null) {
                            iFeedInteractor.onFeedItemClicked(mFeedModel);
                        }
                    });
                }

                break;
        }

    }

    /*
    * Here We are configuring ui of full width
    * mFeedNamedValuePair holds the values of the first entry of Feed_type.
    * */
    private void onFeatureFeedConfigFull(FeatureFeedItem mFeatureFeedItem, FeatureFeedFullWidthViewHolder holder) {

        // Hidden first so a recycled holder that last showed a video does not keep its play icon;
        // only the video branch below shows it again.
        onPlayIconHide(holder.tvVideoIcon, true);

        if (mFeatureFeedItem != null && mFeatureFeedItem.getNameValuePairs() != null) {

            FeatureFeedItem.NameValuePairs mFeatureFeedNameValue = mFeatureFeedItem.getNameValuePairs();
            if (mFeatureFeedNameValue.getFeed_type() != null) {

                FeatureFeedItem.FeedType mFeedType = mFeatureFeedNameValue.getFeed_type();
                // get(0) needs at least one feed_type value. An empty list is skipped.
                if (!mFeedType.getValues().isEmpty() && mFeedType.getValues().get(0) != null) {

                    FeatureFeedItem.FeedTypeValuePairs mFeedTypeValuePairs = mFeedType.getValues().get(0);
                    if (mFeedTypeValuePairs.getNameValuePairs() != null) {

                        // The content kinds are tried in the order gallery, video, article, web
                        // URL, and only the first non-null one is shown; each branch binds text,
                        // click target and the full-width image.
                        FeatureFeedItem.FeedNamedValuePair mFeedNamedValuePair = mFeedTypeValuePairs.getNameValuePairs();
                        // For Gallery feed
                        if (mFeedNamedValuePair.getGallery() != null) {

                            FeatureFeedItem.Gallery mGallery = mFeedNamedValuePair.getGallery();
                            if (mGallery.getNameValuePairs() != null) {
                                FeatureFeedItem.SubNamedValuePair mFeedNamedValue = mGallery.getNameValuePairs();

                                // Used to set the text of the layout
                                onConfigureFeed(mFeedNamedValue, holder, ITEM_FEATURE_FEED_Full, 0);

                                // The whole card forwards the Gallery object on tap; binding again
                                // replaces the listener, so taps follow the item now shown.
                                onFeatureFeedGalleryItemClicked(holder.cvParent, mGallery);

                                // Used to set the image of the layout
                                onGlideViewConfiguration(holder.ivFeeds, mFeedNamedValue.getFull_width_image());
                            }

                        } else if (mFeedNamedValuePair.getVideo() != null) {
                            // For Video feed
                            FeatureFeedItem.Video mVideo = mFeedNamedValuePair.getVideo();
                            if (mVideo.getNameValuePairs() != null) {

                                FeatureFeedItem.SubNamedValuePair mFeedNamedValue = mVideo.getNameValuePairs();

                                // Used to set the text of the layout
                                onConfigureFeed(mFeedNamedValue, holder, ITEM_FEATURE_FEED_Full, 0);

                                onFeatureFeedVideoItemClicked(holder.cvParent, mVideo);

                                // Used to set the image of the layout
                                onGlideViewConfiguration(holder.ivFeeds, mFeedNamedValue.getFull_width_image());

                                // Used to show the play icon of the layout
                                onPlayIconHide(holder.tvVideoIcon, false);
                            }

                        } else if (mFeedNamedValuePair.getArticle() != null) {

                            onPlayIconHide(holder.tvVideoIcon, true);
                            // For Article feed
                            FeatureFeedItem.Article mArticle = mFeedNamedValuePair.getArticle();
                            if (mArticle.getNameValuePairs() != null) {


                                // Used to set the text of the layout
                                onConfigureFeed(mArticle.getNameValuePairs(), holder, ITEM_FEATURE_FEED_Full, 0);

                                onFeatureFeedArticleItemClicked(holder.cvParent, mArticle);

                                // Used to set the image of the layout
                                onGlideViewConfiguration(holder.ivFeeds, mArticle.getNameValuePairs().getFull_width_image());
                            }
                        } else if (mFeedNamedValuePair.getWebUrl() != null) {
                            onPlayIconHide(holder.tvVideoIcon, true);
                            // For WEb_Url feed
                            FeatureFeedItem.WebUrl mWebUrl = mFeedNamedValuePair.getWebUrl();
                            if (mWebUrl.getNameValuePairs() != null) {

                                // Used to set the text of the layout
                                onConfigureFeed(mWebUrl.getNameValuePairs(), holder, ITEM_FEATURE_FEED_Full, 0);

                                onFeatureFeedWebUrlItemClicked(holder.cvParent, mWebUrl);

                                // Used to set the image of the layout
                                onGlideViewConfiguration(holder.ivFeeds, mWebUrl.getNameValuePairs().getFull_width_image());
                            }
                        }
                    }
                }
            }
        }
    }

    /*
    * Here We are configuring ui of one half width card.
    * cardPosition selects the left (first entry of Feed_type) or right (second entry) card.
    * */
    private void onFeatureFeedConfigHalf(FeatureFeedItem mFeatureFeedItem, FeatureFeedHalfWidthViewHolder holder, int cardPosition) {
        if (mFeatureFeedItem != null) {
            // Left maps to index 0 and any other cardPosition to 1; index 1 exists because
            // getItemViewType gives this view type only when feed_type holds at least two values.
            int position = 0;
            if (cardPosition == HALF_CARD_POSITION_LEFT) {
                position = 0;
            } else {
                position = 1;
            }
            if (mFeatureFeedItem.getNameValuePairs() != null) {

                FeatureFeedItem.NameValuePairs mFeatureFeedNameValue = mFeatureFeedItem.getNameValuePairs();
                if (mFeatureFeedNameValue.getFeed_type() != null) {

                    FeatureFeedItem.FeedType mFeedType = mFeatureFeedNameValue.getFeed_type();
                    if (mFeedType.getValues().get(position) != null) {

                        FeatureFeedItem.FeedTypeValuePairs mFeedTypeValuePairs = mFeedType.getValues().get(position);
                        if (mFeedTypeValuePairs.getNameValuePairs() != null) {
                            if (mFeedTypeValuePairs.getNameValuePairs() != null) {

                                // Same branch order as the full-width card, but each branch sets
                                // the click target, play icon and half-width image of the side
                                // chosen by cardPosition.
                                FeatureFeedItem.FeedNamedValuePair mFeedNamedValuePair = mFeedTypeValuePairs.getNameValuePairs();
                                // For Gallery feed
                                if (mFeedNamedValuePair.getGallery() != null) {

                                    FeatureFeedItem.Gallery mGallery = mFeedNamedValuePair.getGallery();
                                    if (mGallery.getNameValuePairs() != null) {
                                        FeatureFeedItem.SubNamedValuePair mFeedNamedValue = mGallery.getNameValuePairs();

                                        // Used to set the text of the layout
                                        onConfigureFeed(mFeedNamedValue, holder, ITEM_FEATURE_FEED_HALF, cardPosition);

                                        if (cardPosition == HALF_CARD_POSITION_LEFT) {
                                            onFeatureFeedGalleryItemClicked(holder.cvLeft, mGallery);

                                            // Used to show/hide the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconLeft, true);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedLeft, mFeedNamedValue.getHalf_width_image());

                                        } else if (cardPosition == HALF_CARD_POSITION_RIGHT) {
                                            onFeatureFeedGalleryItemClicked(holder.cvRight, mGallery);

                                            // Used to show/hide the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconRight, true);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedRight, mFeedNamedValue.getHalf_width_image());
                                        }
                                    }

                                } else if (mFeedNamedValuePair.getVideo() != null) {
                                    // For Video feed
                                    FeatureFeedItem.Video mVideo = mFeedNamedValuePair.getVideo();
                                    if (mVideo.getNameValuePairs() != null) {

                                        FeatureFeedItem.SubNamedValuePair mFeedNamedValue = mVideo.getNameValuePairs();
                                        // Used to set the text of the layout
                                        onConfigureFeed(mFeedNamedValue, holder, ITEM_FEATURE_FEED_HALF, cardPosition);
                                        // Only the video branch makes a side's play icon visible;
                                        // the other branches hide it, which also resets that side
                                        // on a recycled holder.
                                        if (cardPosition == HALF_CARD_POSITION_LEFT) {
                                            onFeatureFeedVideoItemClicked(holder.cvLeft, mVideo);

                                            // Used to show the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconLeft, false);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedLeft, mFeedNamedValue.getHalf_width_image());

                                        } else if (cardPosition == HALF_CARD_POSITION_RIGHT) {
                                            onFeatureFeedVideoItemClicked(holder.cvRight, mVideo);

                                            // Used to show the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconRight, false);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedRight, mFeedNamedValue.getHalf_width_image());
                                        }
                                    }
                                } else if (mFeedNamedValuePair.getArticle() != null) {

                                    // For Article feed
                                    FeatureFeedItem.Article mArticle = mFeedNamedValuePair.getArticle();
                                    if (mArticle.getNameValuePairs() != null) {

                                        FeatureFeedItem.SubNamedValuePair mFeedNamedValue = mArticle.getNameValuePairs();

                                        // Used to set the text of the layout
                                        onConfigureFeed(mFeedNamedValue, holder, ITEM_FEATURE_FEED_HALF, cardPosition);

                                        if (cardPosition == HALF_CARD_POSITION_LEFT) {
                                            onFeatureFeedArticleItemClicked(holder.cvLeft, mArticle);
                                            // Used to show/hide the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconLeft, true);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedLeft, mFeedNamedValue.getHalf_width_image());

                                        } else if (cardPosition == HALF_CARD_POSITION_RIGHT) {
                                            onFeatureFeedArticleItemClicked(holder.cvRight, mArticle);

                                            // Used to show/hide the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconRight, true);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedRight, mFeedNamedValue.getHalf_width_image());
                                        }

                                    }

                                } else if (mFeedNamedValuePair.getWebUrl() != null) {
                                    // For WEb_Url feed
                                    FeatureFeedItem.WebUrl mWebUrl = mFeedNamedValuePair.getWebUrl();
                                    if (mWebUrl.getNameValuePairs() != null) {

                                        FeatureFeedItem.SubNamedValuePair mFeedNamedValue = mWebUrl.getNameValuePairs();

                                        // Used to set the text of the layout
                                        onConfigureFeed(mFeedNamedValue, holder, ITEM_FEATURE_FEED_HALF, cardPosition);

                                        if (cardPosition == HALF_CARD_POSITION_LEFT) {
                                            onFeatureFeedWebUrlItemClicked(holder.cvLeft, mWebUrl);

                                            // Used to show/hide the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconLeft, true);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedLeft, mFeedNamedValue.getHalf_width_image());

                                        } else if (cardPosition == HALF_CARD_POSITION_RIGHT) {
                                            onFeatureFeedWebUrlItemClicked(holder.cvRight, mWebUrl);

                                            // Used to show/hide the play icon of the layout
                                            onPlayIconHide(holder.tvVideoIconRight, true);

                                            // Used to set the image of the layout
                                            onGlideViewConfiguration(holder.ivFeedRight, mFeedNamedValue.getHalf_width_image());
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /*
    * Here we are handling the visibility of the textView.
    * */
    private void onFeatureFeedTextHide(AppCompatTextView mTitle, boolean isHide) {
        // INVISIBLE keeps the view's space in the layout, so hiding a title or date does not shift
        // the rest of the card.
        if (isHide) {
            mTitle.setVisibility(View.INVISIBLE);
        } else {
            mTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gradients use GONE, which frees their layout space, unlike titles and dates.
     */
    private void onGradientHide(View mView, boolean isHide) {
        if (isHide) {
            mView.setVisibility(View.GONE);
        } else {
            mView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each click helper replaces the view's listener with one that forwards the given object, so a
     * rebound recycled card sends taps for its new item.
     */
    private void onFeatureFeedGalleryItemClicked(View mView, FeatureFeedItem.Gallery mGallery) {
        mView.setOnClickListener(v -> {
            if (iFeedInteractor != null) {
                iFeedInteractor.onFeedItemClicked(mGallery);
            }
        });
    }

    private void onFeatureFeedArticleItemClicked(View mView, FeatureFeedItem.Article mArticle) {
        mView.setOnClickListener(v -> {
            if (iFeedInteractor != null) {
                iFeedInteractor.onFeedItemClicked(mArticle);
            }
        });
    }

    private void onFeatureFeedVideoItemClicked(View mView, FeatureFeedItem.Video mVideo) {
        mView.setOnClickListener(v -> {
            if (iFeedInteractor != null) {
                iFeedInteractor.onFeedItemClicked(mVideo);
            }
        });
    }

    private void onFeatureFeedWebUrlItemClicked(View mView, FeatureFeedItem.WebUrl mWebUrl) {
        mView.setOnClickListener(v -> {
            if (iFeedInteractor != null) {
                iFeedInteractor.onFeedItemClicked(mWebUrl);
            }
        });
    }

    /*
    * Here we are handling the visibility of all the views & there data.
    * */
    private void onConfigureFeed(FeatureFeedItem.SubNamedValuePair mFeedNamedValue, RecyclerView.ViewHolder holder, int type, int halfCardPosition) {
        // type is the full-width or half-width view type, with halfCardPosition choosing the side
        // for half width. Visibility is set before text: a shown title makes the title and gradient
        // visible, and the date follows isHide_date.
        boolean mIsHideTitle = mFeedNamedValue.isHide_title();
        // When isHide_title is true, the else branch hides title, date and gradient whatever
        // isHide_date says, and sets no text.
        if (!mIsHideTitle) {
            switch (type) {
                case ITEM_FEATURE_FEED_Full:
                    FeatureFeedFullWidthViewHolder mFeatureFeedFullWidthViewHolder = ((FeatureFeedFullWidthViewHolder) holder);
                    //title show
                    onFeatureFeedTextHide(mFeatureFeedFullWidthViewHolder.tvTitle, mFeedNamedValue.isHide_title());
                    // isHide_title is false in this branch, so passing it makes both the title and
                    // the gradient visible.
                    onGradientHide(mFeatureFeedFullWidthViewHolder.mGradientView, mFeedNamedValue.isHide_title());
                    break;
                case ITEM_FEATURE_FEED_HALF:

                    if (halfCardPosition == HALF_CARD_POSITION_LEFT) {
                        FeatureFeedHalfWidthViewHolder mFeatureFeedHalfWidthViewHolder = ((FeatureFeedHalfWidthViewHolder) holder);
                        //title show
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvTitleLeft, mFeedNamedValue.isHide_title());
                        onGradientHide(mFeatureFeedHalfWidthViewHolder.mGradientViewLeft, mFeedNamedValue.isHide_title());
                    } else if (halfCardPosition == HALF_CARD_POSITION_RIGHT) {
                        FeatureFeedHalfWidthViewHolder mFeatureFeedHalfWidthViewHolder = ((FeatureFeedHalfWidthViewHolder) holder);
                        //title show
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvTitleRight, mFeedNamedValue.isHide_title());
                        onGradientHide(mFeatureFeedHalfWidthViewHolder.mGradientViewRight, mFeedNamedValue.isHide_title());
                    }
                    break;
            }

            switch (type) {
                case ITEM_FEATURE_FEED_Full:
                    FeatureFeedFullWidthViewHolder mFeatureFeedFullWidthViewHolder = ((FeatureFeedFullWidthViewHolder) holder);
                    // Date hide and show.
                    onFeatureFeedTextHide(mFeatureFeedFullWidthViewHolder.tvDate, mFeedNamedValue.isHide_date());
                    // Cleared before parsing so a recycled holder does not keep the previous
                    // item's date when this one has none or fails to parse.
                    mFeatureFeedFullWidthViewHolder.tvDate.setText("");
                    break;
                case ITEM_FEATURE_FEED_HALF:

                    if (halfCardPosition == HALF_CARD_POSITION_LEFT) {
                        FeatureFeedHalfWidthViewHolder mFeatureFeedHalfWidthViewHolder = ((FeatureFeedHalfWidthViewHolder) holder);
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvDateLeft, mFeedNamedValue.isHide_date());
                        mFeatureFeedHalfWidthViewHolder.tvDateLeft.setText("");
                    } else if (halfCardPosition == HALF_CARD_POSITION_RIGHT) {
                        FeatureFeedHalfWidthViewHolder mFeatureFeedHalfWidthViewHolder = ((FeatureFeedHalfWidthViewHolder) holder);
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvDateRight, mFeedNamedValue.isHide_date());
                        mFeatureFeedHalfWidthViewHolder.tvDateRight.setText("");
                    }
                    break;
            }

            // Null or empty dates leave the date text empty, as it was cleared above.
            if (mFeedNamedValue.getPublished_date() != null) {
                if (!mFeedNamedValue.getPublished_date().isEmpty()) {

                    try {
                        // If parsing fails, the trace is printed and the date text stays
                        // empty.
                        Date date = format.parse(mFeedNamedValue.getPublished_date());
                        // format reads the value as UTC while sdf prints in the device's default
                        // zone, so an instant near midnight UTC can show a neighbouring day. The
                        // input needs the millisecond part and trailing Z; a value without ".SSS"
                        // throws ParseException and goes to the catch.
                        String mDate = sdf.format(Objects.requireNonNull(date));
                        switch (type) {
                            case ITEM_FEATURE_FEED_Full:
                                ((FeatureFeedFullWidthViewHolder) holder).tvDate.setText(mDate);
                                break;
                            case ITEM_FEATURE_FEED_HALF:

                                if (halfCardPosition == HALF_CARD_POSITION_LEFT) {
                                    ((FeatureFeedHalfWidthViewHolder) holder).tvDateLeft.setText(mDate);
                                } else if (halfCardPosition == HALF_CARD_POSITION_RIGHT) {

                                    ((FeatureFeedHalfWidthViewHolder) holder).tvDateRight.setText(mDate);
                                }
                                break;
                        }

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
            }

            // Text is set only for a non-null title, and the gradient check below also runs only
            // then.
            if (mFeedNamedValue.getTitle() != null) {

                switch (type) {
                    case ITEM_FEATURE_FEED_Full:
                        ((FeatureFeedFullWidthViewHolder) holder).tvTitle.setText(mFeedNamedValue.getTitle());
                        break;
                    case ITEM_FEATURE_FEED_HALF:

                        if (halfCardPosition == HALF_CARD_POSITION_LEFT) {
                            ((FeatureFeedHalfWidthViewHolder) holder).tvTitleLeft.setText(mFeedNamedValue.getTitle());
                        } else if (halfCardPosition == HALF_CARD_POSITION_RIGHT) {

                            ((FeatureFeedHalfWidthViewHolder) holder).tvTitleRight.setText(mFeedNamedValue.getTitle());
                        }
                        break;
                }

                // No title and no visible date: hide the gradient
                if (mFeedNamedValue.getTitle().isEmpty() && (mFeedNamedValue.isHide_date() || mFeedNamedValue.getPublished_date() == null || mFeedNamedValue.getPublished_date().isEmpty())) {
                    // Example: title "" with isHide_date false and published date "" hides the
                    // gradient; the same title with a non-empty date that is not hidden leaves the
                    // gradient visible behind the date.
                    switch (type) {
                        case ITEM_FEATURE_FEED_Full:
                            onGradientHide(((FeatureFeedFullWidthViewHolder) holder).mGradientView, true);
                            break;
                        case ITEM_FEATURE_FEED_HALF:

                            if (halfCardPosition == HALF_CARD_POSITION_LEFT) {
                                onGradientHide(((FeatureFeedHalfWidthViewHolder) holder).mGradientViewLeft, true);
                            } else if (halfCardPosition == HALF_CARD_POSITION_RIGHT) {

                                onGradientHide(((FeatureFeedHalfWidthViewHolder) holder).mGradientViewRight, true);
                            }
                            break;
                    }
                }

            }
        } else {
            // Title hidden: hide title, date and gradient
            switch (type) {
                // Only visibility changes here; the title and date text are left as they were,
                // just hidden.
                case ITEM_FEATURE_FEED_Full:
                    FeatureFeedFullWidthViewHolder mFeatureFeedFullWidthViewHolder = ((FeatureFeedFullWidthViewHolder) holder);
                    onFeatureFeedTextHide(mFeatureFeedFullWidthViewHolder.tvTitle, true);
                    onFeatureFeedTextHide(mFeatureFeedFullWidthViewHolder.tvDate, true);
                    onGradientHide(mFeatureFeedFullWidthViewHolder.mGradientView, true);
                    break;
                case ITEM_FEATURE_FEED_HALF:

                    if (halfCardPosition == HALF_CARD_POSITION_LEFT) {
                        FeatureFeedHalfWidthViewHolder mFeatureFeedHalfWidthViewHolder = ((FeatureFeedHalfWidthViewHolder) holder);
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvTitleLeft, true);
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvDateLeft, true);
                        onGradientHide(mFeatureFeedHalfWidthViewHolder.mGradientViewLeft, true);
                    } else if (halfCardPosition == HALF_CARD_POSITION_RIGHT) {
                        FeatureFeedHalfWidthViewHolder mFeatureFeedHalfWidthViewHolder = ((FeatureFeedHalfWidthViewHolder) holder);
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvTitleRight, true);
                        onFeatureFeedTextHide(mFeatureFeedHalfWidthViewHolder.tvDateRight, true);
                        onGradientHide(mFeatureFeedHalfWidthViewHolder.mGradientViewRight, true);
                    }
                    break;
            }
        }
    }

    /*
    * Here we are configuring the glide a/c to full(featured/Gallery) or half(Featured/Gallery).
    * */
    private void onGlideViewConfiguration(AppCompatImageView mImageView, FeatureFeedItem.XTypeWidthImage mFXTypeWidthImage) {
        // A missing image, missing pairs, a null url or an empty url all send an empty string to
        // onGlideConfigure, so the placeholder drawable is shown.
        if (mFXTypeWidthImage != null) {
            if (mFXTypeWidthImage.getNameValuePairs() != null) {
                if (mFXTypeWidthImage.getNameValuePairs().getUrl() != null) {
                    if (!mFXTypeWidthImage.getNameValuePairs().getUrl().isEmpty()) {
                        onGlideConfigure(mImageView, mFXTypeWidthImage.getNameValuePairs().getUrl());
                    } else {
                        onGlideConfigure(mImageView, "");
                    }
                } else {
                    onGlideConfigure(mImageView, "");
                }
            } else {
                onGlideConfigure(mImageView, "");
            }
        } else {
            onGlideConfigure(mImageView, "");
        }
    }

    private void onGlideConfigure(AppCompatImageView mImageView, String mUrl) {
        // The same drawable serves as placeholder and error image, so a pending, failed or
        // empty-string load all look alike. Loading into a reused ImageView replaces its earlier
        // Glide request, so a recycled row does not show the previous image.
        Glide.with(mContext).load(mUrl).error(R.drawable.latest_place_holder).placeholder(R.drawable.latest_place_holder).into(mImageView);

    }

    /*
    * Here, Used to show/hide play icon
    * */
    private void onPlayIconHide(AppCompatTextView mPlayIcon, boolean isHide) {
        // GONE takes the icon out of the layout; the full-width card hides it before binding, and
        // each half-width branch sets its own side.
        if (isHide) {
            mPlayIcon.setVisibility(View.GONE);
        } else {
            mPlayIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Placeholder rows count here along with content rows.
        return mFeedModelList.size();
    }

    /**
     * Views of a plain feed row, read in the default case of onBindViewHolder.
     */
    class FeedViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mFeedImg;
        private final TextView mFeedDate;
        private final TextView mFeedContent;
        private final TextView mFeedVideoIc;

        public FeedViewHolder(@NonNull View itemView) {
            super(itemView);
            mFeedImg = itemView.findViewById(R.id.img_feeds);
            // The date goes into the view with id tv_player_number and the title into
            // tv_coach_type.
            mFeedDate = itemView.findViewById(R.id.tv_player_number);
            mFeedContent = itemView.findViewById(R.id.tv_coach_type);
            mFeedVideoIc = itemView.findViewById(R.id.tv_ic_video);
        }
    }

    /**
     * Holds both cards of a half-width row: the Left fields take feed_type value 0, the Right
     * fields value 1.
     */
    class FeatureFeedHalfWidthViewHolder extends RecyclerView.ViewHolder {
        MaterialCardView cvLeft, cvRight;
        View mGradientViewLeft, mGradientViewRight;
        AppCompatTextView tvVideoIconLeft, tvDateLeft, tvTitleLeft;
        AppCompatTextView tvVideoIconRight, tvDateRight, tvTitleRight;
        AppCompatImageView ivFeedLeft, ivFeedRight;

        public FeatureFeedHalfWidthViewHolder(@NonNull View itemView) {
            super(itemView);
            cvLeft = itemView.findViewById(R.id.cvLeft);
            cvRight = itemView.findViewById(R.id.cvRight);
            mGradientViewLeft = itemView.findViewById(R.id.viewGradientLeft);
            mGradientViewRight = itemView.findViewById(R.id.viewGradientRight);
            tvVideoIconLeft = itemView.findViewById(R.id.tvVideoIconLeft);
            tvDateLeft = itemView.findViewById(R.id.tvDateLeft);
            tvTitleLeft = itemView.findViewById(R.id.tvTitleLeft);
            tvVideoIconRight = itemView.findViewById(R.id.tvVideoIconRight);
            tvDateRight = itemView.findViewById(R.id.tvDateRight);
            tvTitleRight = itemView.findViewById(R.id.tvTitleRight);
            ivFeedLeft = itemView.findViewById(R.id.ivFeedsLeft);
            ivFeedRight = itemView.findViewById(R.id.ivFeedsRight);
        }
    }

    /**
     * Views of a full-width featured card; cvParent is the click target.
     */
    class FeatureFeedFullWidthViewHolder extends RecyclerView.ViewHolder {
        MaterialCardView cvParent;
        AppCompatImageView ivFeeds;
        View mGradientView;
        AppCompatTextView tvVideoIcon, tvDate, tvTitle;

        public FeatureFeedFullWidthViewHolder(@NonNull View itemView) {
            super(itemView);
            cvParent = itemView.findViewById(R.id.cvParent);
            ivFeeds = itemView.findViewById(R.id.ivFeeds);
            mGradientView = itemView.findViewById(R.id.mGradientView);
            tvVideoIcon = itemView.findViewById(R.id.tvVideoIcon);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }

    /**
     * Banner and square rows inflate different layouts, but both look up the component by the id
     * googleAds.
     */
    class BannerAdsViewHolder extends RecyclerView.ViewHolder {
        GoogleAdsComponent googleAdComponent;

        public BannerAdsViewHolder(@NonNull View itemView) {
            super(itemView);
            googleAdComponent = itemView.findViewById(R.id.googleAds);
        }
    }

    class SquareAdsViewHolder extends RecyclerView.ViewHolder {
        GoogleAdsComponent googleAdComponent;

        public SquareAdsViewHolder(@NonNull View itemView) {
            super(itemView);
            googleAdComponent = itemView.findViewById(R.id.googleAds);
        }
    }

    /**
     * Placeholder rows are new objects on each refreshList, so their IDs change on every rebuild,
     * while content rows keep theirs as long as the caller passes the same objects.
     */
    @Override
    public long getItemId(int position) {
        // The ID follows the item itself, so it stays the same when banners are inserted before it.
        return System.identityHashCode(mFeedModelList.get(position));
    }


    /**
     * Refreshes the feed list based on certain conditions and visibility settings.
     *
     * @param dfeFeedModelList  The list of feed models.
     * @param mFeatureFeedItems List of type (feature-feed) to be displayed.
     */
    public void refreshList(List<DFEFeedModel> dfeFeedModelList, List<FeatureFeedItem> mFeatureFeedItems) {
        // Rebuilt from scratch on each call. The adapter keeps its own ArrayList, so later changes
        // to the caller's lists show only after another refreshList.
        mFeedModelList.clear();// priviously added items to clear
        isAlreadyBannerZeroPositionAdded = false;
        List<Object> receivedList = new ArrayList<>();// temporary

        // Feature items come first and feed items after them; both arguments must be non-null,
        // since isEmpty is called on each.
        if (!mFeatureFeedItems.isEmpty()) {
            receivedList.addAll(mFeatureFeedItems);
        }

        // Add the dynamic feed list next in the list
        if (!dfeFeedModelList.isEmpty()) {
            receivedList.addAll(dfeFeedModelList);
        }
        // Example with a banner repeat_after of 2, repeats on, and items A B C D E: the banner
        // path gives A B banner C D banner E.
        List<Object> mList = new ArrayList<>();// if banner hide is false then add only in this else add directly in mfeedList

        // Banners are placed only when the config set banner hide to false; otherwise the two
        // lists are appended as they are.
        if (!isHideBannerAd) {
            // Without a banner unit id addGoogleAds inserts no banners, while the zero-position
            // path adds one anyway.
            if (itemPerAdsForBanner != 0) {
                addGoogleAds(receivedList, mList);
            } else {
                addGoogleBannerAdsWithZeroPosition(receivedList, mList);
            }

            mFeedModelList.addAll(mList);
        } else {
            // Add the feature feed items next in the list
            if (!mFeatureFeedItems.isEmpty()) mFeedModelList.addAll(mFeatureFeedItems);
            // Add the dynamic feed list next in the list
            mFeedModelList.addAll(dfeFeedModelList);
        }

        // Squares go into the finished list after banners, and skip banner rows when counting, so
        // their positions follow content items only.
        if (!isHideSquareAd && !squareAdUnitId.isEmpty()) {
            addSquarePlaceholders(mFeedModelList, itemPerAdsForSquareDefault, isSquareAdRepeated);
        }

        // Every row is rebound, since inserting placeholders can shift every position.
        notifyDataSetChanged();
    }

    /**
     * Puts a SquareDummyModel before the item at index itemPerAds (the first for -1) and, when
     * repeated, before every later multiple of it, after any banner there. Banners are not counted
     * as items.
     */
    static void addSquarePlaceholders(List<Object> rows, int itemPerAds, boolean repeated) {
        // position walks the list as it grows, while index counts only non-banner rows, so neither
        // banners nor the squares inserted here add to it.
        for (int position = 0, index = 0; position < rows.size(); position++) {
            if (rows.get(position) instanceof BannerDummyModel) continue;
            // Example with itemPerAds 2 and repeated true on items A B C D E: squares go before C
            // (index 2) and E (index 4), giving A B square C D square E. With itemPerAds 0 or -1
            // one square goes before the first item and no repeats follow.
            if (index == Math.max(itemPerAds, 0) || (repeated && itemPerAds > 0 && index % itemPerAds == 0 && index > itemPerAds)) {
                // Inserting pushes the current item one slot right; the post-increment keeps
                // position on that item, and the loop's own increment then steps past it instead
                // of visiting it again.
                rows.add(position++, new SquareDummyModel());
            }
            index++;
        }
    }

    /**
     * Copies receivedList into mList in order, putting a banner before item
     * itemPerAdsForBannerDefault and, when repeats are on, before each later multiple of it. With
     * a default of 0 one banner goes before the first item and none repeat; a default at or past
     * the list size adds none.
     */
    private void addGoogleAds(List<Object> receivedList, List<Object> mList) {
        int nextPosition = 0;
        for (int i = 0; i < receivedList.size(); i++) {

            if (i == itemPerAdsForBannerDefault) {
                // add the first banner
                if (!bannerAdUnitId.isEmpty()) {
                    // nextPosition always equals mList.size(), so each add appends. Example:
                    // after 0,1,2 it is 3, so the banner lands at 3 and item 3 at 4.
                    mList.add(nextPosition, new BannerDummyModel());
                    mList.add(nextPosition + 1, receivedList.get(i));
                    nextPosition += 2;
                    continue;
                } else {
                    mList.add(nextPosition, receivedList.get(i));
                }
            } else {
                if (isBannerAdRepeated) {
                    if (!bannerAdUnitId.isEmpty()) {
                        // repeat banners after itemPerAdsForBannerDefault items
                        if (i != 0 && itemPerAdsForBannerDefault != 0 && i % itemPerAdsForBannerDefault == 0 && i > itemPerAdsForBannerDefault) {
                            mList.add(nextPosition, new BannerDummyModel());
                            mList.add(nextPosition + 1, receivedList.get(i));
                            nextPosition += 2;
                            continue;
                        } else {
                            mList.add(nextPosition, receivedList.get(i));
                        }
                    } else {
                        mList.add(nextPosition, receivedList.get(i));
                    }
                } else {
                    mList.add(nextPosition, receivedList.get(i));
                }
            }
            // Reached by each path that adds one row; the banner paths have already added two and
            // skipped this.
            nextPosition++;
        }

    }


    /**
     * Used when itemPerAdsForBanner is 0. It places one banner before the first item, even if the
     * banner ad unit id is empty, once per rebuild of the list.
     */
    private void addGoogleBannerAdsWithZeroPosition(List<Object> receivedList, List<Object> mList) {
        int nextPosition = 0;
        if (!isAlreadyBannerZeroPositionAdded) {
            for (int i = 0; i < receivedList.size(); i++) {

                // This compare is what places the banner: itemPerAdsForBanner is 0 on this path,
                // so only index 0 matches.
                if (i == itemPerAdsForBanner) {
                    // add banner at first position
                    mList.add(nextPosition, new BannerDummyModel());
                    mList.add(nextPosition + 1, receivedList.get(i));
                    nextPosition += 2;
                } else {
                    mList.add(nextPosition, receivedList.get(i));
                    nextPosition++;
                }

            }
            // Set even when receivedList is empty, in which case no banner was added.
            isAlreadyBannerZeroPositionAdded = true;
        } else {
            mList.addAll(receivedList);
        }


    }

}
