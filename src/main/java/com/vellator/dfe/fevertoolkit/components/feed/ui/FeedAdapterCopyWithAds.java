/*
 * Interleaves ad rows with feed rows by working out each row's type from its position alone. The
 * type comes from fields filled by setGoogleAdsConfigModel: a unit id, a repeat flag, a spacing
 * and a hide flag for each of banner and square. getItemViewType sends a shown banner through
 * getViewTypeOfNotHide, which consults getViewTypeOfSquareElseBanner at repeated banner slots and
 * getViewTypeOfSquareElseFeed away from banner slots. getItemCount and onBindViewHolder walk these
 * types from row 0 to count the rows and to map each feed row to its list index. Set the config
 * before refreshList, because the config setter does not notify the adapter.
 */
package com.vellator.dfe.fevertoolkit.components.feed.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedInteractor;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsComponent;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Feed list where some positions become Google ad rows, driven by the banner and square entries of
 * a GoogleAdsModel. Ad rows add to the item count, and the feed rows skip them.
 */
public class FeedAdapterCopyWithAds extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
    private static final int ITEM_FEED = 1;
    private static final int ITEM_TYPE_BANNER_AD = 2;
    private static final int ITEM_TYPE_SQUARE_AD = 3;
    private static final int ITEM_TYPE_BANNER_AD_DEFAULT = 4;
    private static final int ITEM_TYPE_SQUARE_AD_DEFAULT = 5;
    /**
     * Banner spacing: 0 until configured, then the configured repeat_after plus one.
     */
    private int itemPerAdsForBanner = 0;
    private int itemPerAdsForBannerDefault = 0;
    private int itemPerAdsForSquareDefault = 0;
    /**
     * Square spacing, set the same way as the banner spacing.
     */
    private int itemPerAdsForSquare = 0;
    /**
     * An empty unit id makes that ad type fall back to a feed or banner row.
     */
    private String squareAdUnitId = "";
    private String bannerAdUnitId = "";

    private boolean isSquareAdRepeated = false;
    private boolean isBannerAdRepeated = false;
    /**
     * Hide flags override unit ids and spacing, so a hidden type never produces a row.
     */
    private boolean isHideSquareAd = false;
    private boolean isHideBannerAd = false;

    /**
     * Starts as an empty GoogleAdsModel, and with empty unit ids every row is a feed row until a
     * config arrives; if set to null, every row is a feed row.
     */
    private GoogleAdsModel mGoogleAdsModel;

    private final List<DFEFeedModel> mFeedModelList;
    private final IFeedInteractor iFeedInteractor;
    private final boolean isBannerConfiguredAlready = false;
    private final Map<Integer, Integer> itemFeedPosition = new HashMap<>();
    private final int mItemFeedPositionCount = -1;

    public FeedAdapterCopyWithAds(Context mContext, IFeedInteractor iFeedInteractor) {
        this.mContext = mContext;
        mFeedModelList = new ArrayList<>();
        this.iFeedInteractor = iFeedInteractor;
        mGoogleAdsModel = new GoogleAdsModel();
    }

    /**
     * Later entries of the same ad_type overwrite earlier ones, and types other than banner and
     * square are ignored. data and each ad_type must be non-null. Both spacings are raised by one
     * after the loop, even for a type absent from data.
     */
    public void setGoogleAdsConfigModel(GoogleAdsModel googleAdsConfigModel) {
        this.mGoogleAdsModel = googleAdsConfigModel;
        if (googleAdsConfigModel != null) {
            //This code is to detect whether banner and square is configured and there position
            for (int i = 0; i < mGoogleAdsModel.data.size(); i++) {
                GoogleAdsModel.Datum ads = googleAdsConfigModel.data.get(i);
                // The type is lower-cased first, so the case of ad_type does not matter.
                switch (ads.ad_type.toLowerCase()) {
                    case "banner":
                        this.bannerAdUnitId = ads.ad_unit_id;
                        isBannerAdRepeated = ads.repeat;
                        itemPerAdsForBanner = ads.repeat_after;
                        itemPerAdsForBannerDefault = ads.repeat_after;
                        this.isHideBannerAd = ads.hide;
                        break;
                    case "square":
                        this.squareAdUnitId = ads.ad_unit_id;
                        isSquareAdRepeated = ads.repeat;
                        itemPerAdsForSquare = ads.repeat_after;
                        itemPerAdsForSquareDefault = ads.repeat_after;
                        isHideSquareAd = ads.hide;
                        break;
                }
            }
            //Shift the ad positions by one item
            itemPerAdsForBanner++;
            itemPerAdsForSquare++;
            if (isSquareAdRepeated) {
                if (itemPerAdsForBannerDefault < itemPerAdsForSquareDefault) {
                    itemPerAdsForSquareDefault = itemPerAdsForSquareDefault + 1;
                }
            }
        }
    }

    /**
     * A pure function of position and the config fields, so it can be asked about any row;
     * getItemCount and onBindViewHolder rely on this.
     */
    @Override
    public int getItemViewType(int position) {
        Log.e("TAG", "getItemViewType: "+position );
        if (mGoogleAdsModel != null) {
            if (isHideBannerAd) {
                if (isHideSquareAd) {
                    return ITEM_FEED;
                } else {
                    return getViewTypeOfSquareElseFeed(position);
                }
            } else {
                return getViewTypeOfNotHide(position);
            }
        } else {
            return ITEM_FEED;
        }
    }

    /**
     * Used only when the banner is not hidden. Example: repeat_after 4 gives a spacing of 5. When
     * repeated, banner slots are rows 4, 9, 14 and so on, four feed rows apart; when not repeated,
     * the single slot is row 5. Rows away from banner slots go to the square check.
     */
    private int getViewTypeOfNotHide(int position) {
        //if banner repeats
        if (isBannerAdRepeated) {
            // position > 0 keeps row 0 from being a slot when the spacing is 1 (repeat_after 0),
            // which makes rows 1, 2, 3 and onward all slots.
            if (itemPerAdsForBanner != 0 && ((position + 1) % itemPerAdsForBanner == 0 && (position > 0))) {
                if (isHideSquareAd) {
                    if (bannerAdUnitId.length() > 0) {
                        return ITEM_TYPE_BANNER_AD;
                    } else {
                        return ITEM_FEED;
                    }
                } else {
                    // The square gets first claim on a banner slot that it also falls on.
                    return getViewTypeOfSquareElseBanner(position);
                }
            } else {
                return getViewTypeOfSquareElseFeed(position);
            }
        } else {
            //if banner is not repeat and present on itemperadds
            if (position == itemPerAdsForBanner) {
                if (bannerAdUnitId.length() > 0) {
                    return ITEM_TYPE_BANNER_AD;
                } else {
                    return ITEM_FEED;
                }
            } else {
                return getViewTypeOfSquareElseFeed(position);
            }
        }
    }

    /**
     * Called only at banner slots. Example with both types repeated, banner spacing 5 and square
     * spacing 10: row 4 is a banner, row 9 a square, row 14 a banner and row 19 a square. A
     * repeated square takes the slot when (position + 1) is a multiple of its own spacing;
     * otherwise the banner fills it.
     */
    private int getViewTypeOfSquareElseBanner(int position) {
        //if square is not to be shown
        if (isHideSquareAd) {
            if (bannerAdUnitId.length() > 0) {
                return ITEM_TYPE_BANNER_AD;
            } else {
                return ITEM_FEED;
            }
        }
        // if square and banner is not hidden
        if (isSquareAdRepeated) {
            if (squareAdUnitId.length() > 0) {
                if (itemPerAdsForSquare != 0 && (position + 1) % itemPerAdsForSquare == 0) {
                    return ITEM_TYPE_SQUARE_AD;
                } else {
                    //not a square position, fall back to banner if present
                    if (bannerAdUnitId.length() > 0) {
                        return ITEM_TYPE_BANNER_AD;
                    } else {
                        return ITEM_FEED;
                    }
                }
            } else {
                //if square ad id is not present
                return ITEM_FEED;
            }
        } else {
            // A non-repeated square fits only the row equal to its spacing, and that row must also
            // be a banner slot for this method to see it.
            if (position == itemPerAdsForSquare) {
                if (squareAdUnitId.length() > 0) {
                    return ITEM_TYPE_SQUARE_AD;
                } else {
                    // square not present
                    return ITEM_FEED;
                }
            } else {
                if (bannerAdUnitId.length() > 0) {
                    return ITEM_TYPE_BANNER_AD;
                } else {
                    return ITEM_FEED;
                }
            }
        }
    }

    /**
     * Decides rows that are not banner slots, and every row when the banner is hidden. Repeated
     * squares land on rows where (position + 1) is a multiple of the spacing, with no position > 0
     * check, so a spacing of 1 makes every row a square. A single square sits at the row equal to
     * its spacing.
     */
    private int getViewTypeOfSquareElseFeed(int position) {
        if (isHideSquareAd) {
            return ITEM_FEED;
        } else {
            if (squareAdUnitId.length() > 0) {
                if (isSquareAdRepeated) {
                    if (itemPerAdsForSquare != 0 && (position + 1) % itemPerAdsForSquare == 0) {
                        return ITEM_TYPE_SQUARE_AD;
                    } else {
                        return ITEM_FEED;
                    }
                } else {
                    if (position == itemPerAdsForSquare) {
                        return ITEM_TYPE_SQUARE_AD;
                    }
                }
            }
            // Also reached when the square is not repeated and this is not its row.
            return ITEM_FEED;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Banner and square types get their own ad layouts; ITEM_FEED and any other type fall
        // through to the feed layout.
        switch (viewType) {
            case ITEM_TYPE_BANNER_AD:
                View bannerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.google_ads_layout, parent, false);
                return new BannerAdsViewHolder(bannerView);
            case ITEM_TYPE_SQUARE_AD:
                View squareView = LayoutInflater.from(parent.getContext()).inflate(R.layout.google_square_ads_layout, parent, false);
                return new SquareAdsViewHolder(squareView);
            default:
                View view = LayoutInflater.from(mContext).inflate(R.layout.layout_feeds_type_one, parent, false);
                return new FeedViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Recomputes the type from position instead of reading the holder's type. The casts below
        // assume the two agree, which holds while the config is unchanged.
        switch (getItemViewType(position)) {
            case ITEM_FEED:
                // Feed rows index the feed list by adapter position less the ad rows above it, so
                // every feed item gets a row. publishedDate must be a numeric epoch-millisecond
                // string, and getFeedType must be non-null.
                int feedIndex = position;
                // Example: spacing 5 with a repeated banner and squares hidden; row 6 finds one ad
                // row (row 4) above it, so it binds list item 5. The scan costs one type check for
                // each row above.
                for (int i = 0; i < position; i++) {
                    if (getItemViewType(i) != ITEM_FEED) {
                        feedIndex--;
                    }
                }
                final DFEFeedModel model = mFeedModelList.get(feedIndex);
                if (model != null) {

                    /* set video Image */
                    Glide.with(mContext).clear(((FeedViewHolder) holder).mFeedImg);
                    ((FeedViewHolder) holder).mFeedImg.setImageResource(R.drawable.ic_team_logo);
                    // The view was cleared of earlier Glide requests and reset to ic_team_logo
                    // just above, and that image stays when there is no media.
                    List<FeedMedia> media = model.getMedia();
                    if (Utils.getInstance().nullCheckList(media)) {
                        FeedMedia feedMedia = media.get(0);
                        // Only the first media entry is loaded.
                        if (feedMedia != null) {
                            Glide.with(mContext)
                                    .load(feedMedia.getSource())
                                    .error(R.drawable.ic_team_logo)
                                    .placeholder(R.drawable.ic_team_logo)
                                    .into(((FeedViewHolder) holder).mFeedImg);
                        }
                    }

                    /* Set Video Date */
                    if (Utils.getInstance().nullCheckString(model.getPublishedDate())) {
                        ((FeedViewHolder) holder).mFeedDate.setText(sdf.format(new Date(Long.valueOf(model.getPublishedDate()))).toUpperCase(Locale.US));
                    } else {
                        ((FeedViewHolder) holder).mFeedDate.setText("");
                    }

                    /* Set Video Title */
                    if (Utils.getInstance().nullCheckString(model.getTitle())) {
                        ((FeedViewHolder) holder).mFeedContent.setText(model.getTitle());
                    } else {
                        ((FeedViewHolder) holder).mFeedContent.setText("");
                    }

                    /* Set Video Icon View */
                    if (model.getFeedType().equalsIgnoreCase("video")) {
                        ((FeedViewHolder) holder).mFeedVideoIc.setVisibility(View.VISIBLE);
                    } else {
                        ((FeedViewHolder) holder).mFeedVideoIc.setVisibility(View.GONE);
                    }

                    /* Click Listener For View */
                    holder.itemView.setOnClickListener(view -> {
                        // model is fixed at bind time; without an interactor, taps do nothing.
                        if (iFeedInteractor != null) {
                            iFeedInteractor.onFeedItemClicked(model);
                        }
                    });

                }
                break;
            case ITEM_TYPE_BANNER_AD:
            case ITEM_TYPE_BANNER_AD_DEFAULT:
                Log.e("TAG", "onBindViewHolder:BAN "+bannerAdUnitId );
                BannerAdsViewHolder bannerAdsViewHolder = ((BannerAdsViewHolder) holder);
                // The unit id is read at bind time, so a row bound after a config change uses the
                // new id.
                bannerAdsViewHolder.googleAdComponent.initBannerAds(bannerAdUnitId);
                break;
            case ITEM_TYPE_SQUARE_AD:
            case ITEM_TYPE_SQUARE_AD_DEFAULT:
                Log.e("TAG", "onBindViewHolder: "+squareAdUnitId);
                SquareAdsViewHolder squareAdsViewHolder = ((SquareAdsViewHolder) holder);
                // Square rows use the adaptive banner call with the square unit id.
                squareAdsViewHolder.googleAdComponent.initAdaptiveBannerAds(squareAdUnitId);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Rows are counted until every feed item has one. With spacings above one, no more than
        // three ad rows come together, so a fourth in a row (every row an ad) ends the count.
        int count = 0;
        // Example: eight feed items, a repeated banner with spacing 5 and squares hidden. Rows 0
        // to 3 are feeds, row 4 is a banner and rows 5 to 8 are feeds, so the loop stops with a
        // count of 9. With no items the count is 0.
        for (int feedCount = 0, adsInARow = 0; feedCount < mFeedModelList.size() && adsInARow < 4; count++) {
            if (getItemViewType(count) == ITEM_FEED) {
                feedCount++;
                adsInARow = 0;
            } else {
                adsInARow++;
            }
        }
        return count;
    }

    public void refreshList(List<DFEFeedModel> dfeFeedModelList) {
        mFeedModelList.clear();
        mFeedModelList.addAll(dfeFeedModelList);
        // Row types do not depend on the list, so only the count and the binds change.
        notifyDataSetChanged();
    }

    class FeedViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mFeedImg;
        private final TextView mFeedDate;
        private final TextView mFeedContent;
        private final TextView mFeedVideoIc;

        public FeedViewHolder(View itemView) {
            super(itemView);

            this.mFeedImg = itemView.findViewById(R.id.img_feeds);
            this.mFeedDate = itemView.findViewById(R.id.tv_player_number);
            this.mFeedContent = itemView.findViewById(R.id.tv_coach_type);
            this.mFeedVideoIc = itemView.findViewById(R.id.tv_ic_video);
        }
    }

    /**
     * Square Ad.
     */
    class SquareAdsViewHolder extends RecyclerView.ViewHolder {

        GoogleAdsComponent googleAdComponent;
        public SquareAdsViewHolder(View view) {
            super(view);
            // Both ad layouts must hold a GoogleAdsComponent with id googleAds, or the init call
            // in onBindViewHolder fails on null.
            googleAdComponent = view.findViewById(R.id.googleAds);
        }
    }

    /**
     * Banner Ad.
     */
    class BannerAdsViewHolder extends RecyclerView.ViewHolder {

        GoogleAdsComponent googleAdComponent;
        public BannerAdsViewHolder(View view) {
            super(view);
            googleAdComponent = view.findViewById(R.id.googleAds);
        }
    }
}
