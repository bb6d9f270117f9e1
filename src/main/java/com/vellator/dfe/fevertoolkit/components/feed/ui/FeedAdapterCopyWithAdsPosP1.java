/*
 * Shows a feed of posts in a RecyclerView, with Google ad slots mixed in as placeholder objects.
 * setGoogleAdsConfigModel reads the banner and square settings from the ad config and then calls
 * refreshList. refreshList rebuilds the one backing list: it copies the caller's feed items,
 * weaves in banner placeholders through addGoogleAds or addGoogleBannerAdsWithZeroPosition, and
 * then adds square placeholders through a helper on FeedAdapterCopyWithAdsPos. getItemViewType
 * takes each row's type from the class of the object at that position, so the list alone decides
 * what is drawn, and binding either fills a feed row or starts the ad component with the matching
 * unit id.
 */
package com.vellator.dfe.fevertoolkit.components.feed.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedInteractor;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsComponent;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsModel;
import com.vellator.dfe.fevertoolkit.components.googleads.model.BannerDummyModel;
import com.vellator.dfe.fevertoolkit.components.googleads.model.SquareDummyModel;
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

public class FeedAdapterCopyWithAdsPosP1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on when creating and binding
     * holders.
     */
    private static final int ITEM_FEED = 1;
    private static final int ITEM_TYPE_BANNER_AD= 2;
    private static final int ITEM_TYPE_SQUARE_AD= 3;
    private final SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
    private final IFeedInteractor iFeedInteractor;
    /**
     * Mixed list of DFEFeedModel items and BannerDummyModel or SquareDummyModel placeholders; its
     * indices are adapter positions, so ads take positions just like posts.
     */
    private final List<Object> mFeedModelList;
    private final Context mContext;
    private GoogleAdsModel mGoogleAdsModel;
    /**
     * After a config is applied, the plain counters hold repeat_after plus one and the Default
     * counters hold repeat_after unchanged. addGoogleAds spaces banners by the Default value,
     * while a plain banner value of zero selects the first-item banner path.
     */
    private int itemPerAdsForBanner=0,itemPerAdsForBannerDefault=0,itemPerAdsForSquareDefault=0,itemPerAdsForSquare=0;
    private String squareAdUnitId="",bannerAdUnitId="";
    /**
     * Both hide flags start true, so a refreshList call before any config copies the feed with no
     * ads.
     */
    private boolean isSquareAdRepeated=false,isBannerAdRepeated=false,isHideSquareAd = true,isHideBannerAd=true;
    private final boolean isBannerConfiguredAlready=false;
    private final Map<Integer,Integer> itemFeedPosition = new HashMap<>();
    /**
     * Set once the first-item banner has been inserted, so later refreshList calls under the same
     * config copy items without another banner; setGoogleAdsConfigModel clears it.
     */
    private boolean isAlreadyBannerZeroPositionAdded=false;


    public FeedAdapterCopyWithAdsPosP1(Context mContext, IFeedInteractor iFeedInteractor) {
        this.mContext = mContext;
        this.mFeedModelList = new ArrayList<>();
        this.iFeedInteractor = iFeedInteractor;
        this.mGoogleAdsModel = new GoogleAdsModel();
    }

    /**
     * A null config is stored and nothing else happens, so the list is not rebuilt. Entries whose
     * ad_type is neither banner nor square are skipped, and if several entries share a type, the
     * last one sets the values.
     */
    public void setGoogleAdsConfigModel(GoogleAdsModel googleAdsModel, List<DFEFeedModel> receivedList){
        this.mGoogleAdsModel = googleAdsModel;

        if(mGoogleAdsModel != null) {
            String adType;
            for (int i = 0; i < mGoogleAdsModel.data.size(); i++) {
                GoogleAdsModel.Datum adData = mGoogleAdsModel.data.get(i);
                // Lowercasing makes the match case-insensitive, so "Banner" and "BANNER" both
                // select the banner case.
                adType = adData.ad_type.toLowerCase();

                switch (adType) {
                    case "banner":
                        bannerAdUnitId = adData.ad_unit_id;

                        isBannerAdRepeated = adData.repeat;
                        itemPerAdsForBanner = adData.repeat_after;
                        itemPerAdsForBannerDefault = adData.repeat_after;
                        isHideBannerAd = adData.hide;
                        break;

                    case "square":
                        squareAdUnitId = adData.ad_unit_id;
                        isSquareAdRepeated = adData.repeat;
                        itemPerAdsForSquare = adData.repeat_after;
                        itemPerAdsForSquareDefault = adData.repeat_after;
                        isHideSquareAd = adData.hide;
                        break;

                }
            }

            // The shift by one turns a repeat_after of -1 into zero, which refreshList reads as
            // "banner before the first item"; a repeat_after of 3 gives 4 here while the Default
            // copy keeps 3.
            itemPerAdsForBanner+=1;
            itemPerAdsForSquare+=1;

            // Cleared so that the new config can insert its first-item banner again in the
            // refreshList call below.
            isAlreadyBannerZeroPositionAdded = false;
            refreshList(receivedList);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the class of the stored object decides the row type; any other class is treated as
        // a feed row.
        if(mFeedModelList.get(position) instanceof DFEFeedModel)
            return ITEM_FEED;
        else if(mFeedModelList.get(position) instanceof BannerDummyModel)
            return ITEM_TYPE_BANNER_AD;
        else if(mFeedModelList.get(position) instanceof SquareDummyModel)
            return ITEM_TYPE_SQUARE_AD;

        return ITEM_FEED;
    }

    private int getViewTypeOfNotHide(int position) {

        if(this.isBannerAdRepeated){
            if(itemPerAdsForBanner != 0 && (position+1)%itemPerAdsForBanner==0 && position > 0){
                if(isHideSquareAd){
                    return (bannerAdUnitId.length() > 0)?ITEM_TYPE_BANNER_AD:ITEM_FEED;
                }else{
                    return getViewTypeOfSquareElseBanner(position);
                }
            }else{
                return getViewTypeOfSquareElseFeed(position);
            }
        }else{
            if((position == itemPerAdsForBanner)){
                return (bannerAdUnitId.length() > 0)?ITEM_TYPE_BANNER_AD:ITEM_FEED;
            }else{
                return getViewTypeOfSquareElseFeed(position);
            }

        }
    }

    private int getViewTypeOfSquareElseBanner(int position) {
        /* Hide Square Ad */
        if(isHideSquareAd){
            return (bannerAdUnitId.length() > 0)?ITEM_TYPE_BANNER_AD:ITEM_FEED;
        }else{
            /* When Square Ad is not hide */
            if(isSquareAdRepeated){
                if(squareAdUnitId.length() > 0){
                    if( itemPerAdsForSquare != 0 && (itemFeedPosition.size()+1)%itemPerAdsForSquare==0 ){
                        return ITEM_TYPE_SQUARE_AD;
                    }
                    else if(bannerAdUnitId.length() > 0){
                        return ITEM_TYPE_BANNER_AD;
                    }
                }else{
                    return ITEM_FEED;
                }

            }else{
                if(itemFeedPosition.size() == itemPerAdsForSquare){
                    if(squareAdUnitId.length() > 0){
                        return ITEM_TYPE_SQUARE_AD;
                    }
                    return ITEM_FEED;
                }else if(bannerAdUnitId.length() > 0){
                    return ITEM_TYPE_BANNER_AD;
                }
            }
        }

        return ITEM_FEED;
    }

    private int getViewTypeOfSquareElseFeed(int position) {
        if(isHideSquareAd){
            return ITEM_FEED;
        }
        if( (squareAdUnitId.length() > 0)){
            if(isSquareAdRepeated){
                return (itemPerAdsForSquare != 0 && (position+1)%itemPerAdsForSquare==0)?ITEM_TYPE_SQUARE_AD:ITEM_FEED;
            }else{
                return (position == itemPerAdsForSquare)?ITEM_TYPE_SQUARE_AD:ITEM_FEED;
            }
        }

        return ITEM_FEED;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        // Unknown view types fall through to the feed layout through the default label.
        switch (viewType) {
            case ITEM_TYPE_BANNER_AD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.google_ads_layout, parent, false);
                return new BannerAdsViewHolder(view);

            case ITEM_TYPE_SQUARE_AD:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.google_square_ads_layout, parent, false);
                return new SquareAdsViewHolder(view);

            case ITEM_FEED:
            default:
                view = LayoutInflater.from(mContext).inflate(R.layout.layout_feeds_type_one, parent, false);
                return new FeedViewHolder(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (getItemViewType(position)) {

            case ITEM_FEED:
                DFEFeedModel model = (DFEFeedModel) mFeedModelList.get(position);
                if(model != null){

                    List<FeedMedia> feedMediaList = model.getMedia();
                    // Clearing any pending Glide request and resetting the placeholder first keeps
                    // a recycled row from showing, or later receiving, the previous item's image.
                    Glide.with(mContext).clear(((FeedViewHolder) holder).mFeedImg);
                    ((FeedViewHolder) holder).mFeedImg.setImageResource(R.drawable.latest_place_holder);
                    if (Utils.getInstance().nullCheckList(feedMediaList)) {
                        // Only the first media entry is shown; a null first entry leaves the
                        // placeholder in place.
                        FeedMedia mediaItem = feedMediaList.get(0);
                        if (mediaItem != null) {
                            Glide.with(mContext).load(mediaItem.getSource()).error(R.drawable.latest_place_holder).placeholder(R.drawable.latest_place_holder).into(((FeedViewHolder) holder).mFeedImg);
                        }
                    }

                    // The published date is read with Long.valueOf as epoch milliseconds, so it
                    // must be a numeric string. It is formatted as full month name, two-digit day
                    // and four-digit year in the default locale, then uppercased with US rules.
                    if (Utils.getInstance().nullCheckString(model.getPublishedDate())) {
                        ((FeedViewHolder) holder).mFeedDate.setText(sdf.format(new Date(Long.valueOf(model.getPublishedDate()))).toUpperCase(Locale.US));
                    } else {
                        ((FeedViewHolder) holder).mFeedDate.setText("");
                    }

                    if (Utils.getInstance().nullCheckString(model.getTitle())) {
                        ((FeedViewHolder) holder).mFeedContent.setText(model.getTitle());
                    } else {
                        ((FeedViewHolder) holder).mFeedContent.setText("");
                    }

                    // The comparison ignores case, so "VIDEO" also shows the marker. Both
                    // visibility states are set because holders are recycled and may still carry
                    // the previous item's state.
                    if (model.getFeedType().equalsIgnoreCase("video")) {
                        ((FeedViewHolder) holder).mFeedVideoIc.setVisibility(View.VISIBLE);
                    } else
                        ((FeedViewHolder) holder).mFeedVideoIc.setVisibility(View.GONE);


                    // The listener is set again on every bind so that a recycled row reports the
                    // model now bound to it; with no interactor a click does nothing.
                    holder.itemView.setOnClickListener(v -> {

                        if (iFeedInteractor != null) {
                            iFeedInteractor.onFeedItemClicked(model);
                        }
                    });
                }
                break;

            case ITEM_TYPE_BANNER_AD:
                ((BannerAdsViewHolder) holder).googleAdComponent.initBannerAds(bannerAdUnitId);
                break;

            case ITEM_TYPE_SQUARE_AD:
                ((SquareAdsViewHolder) holder).googleAdComponent.initAdaptiveBannerAds(squareAdUnitId);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Counts placeholders as well as feed items, matching the positions used when binding.
        return mFeedModelList.size();
    }

    /**
     * When banners are hidden or no config was ever applied, the received items are copied as they
     * are. Otherwise banner placeholders are woven in. A square placeholder, when shown, goes before
     * the item at index itemPerAdsForSquareDefault (the first for -1) and, when repeated, before
     * every later multiple of it, after any banner there. The caller's list is copied and never kept.
     */
    public void refreshList(List<DFEFeedModel> receivedList) {
        // The backing list is cleared first and the banner pass builds into a separate list, so
        // each call replaces the previous contents instead of adding to them.
        mFeedModelList.clear();
        List<Object> mList = new ArrayList<>();

        if (!isHideBannerAd) {

            // With a repeat_after of -1, the shifted counter is zero, which routes to the one-time
            // first-item banner.
            if (itemPerAdsForBanner != 0) {
                addGoogleAds(receivedList, mList);
            } else {
                addGoogleBannerAdsWithZeroPosition(receivedList, mList);
            }

            mFeedModelList.addAll(mList);

        } else {
            mFeedModelList.addAll(receivedList);
        }

        // Squares need both a visible config and a non-empty unit id, and they are added to the
        // list that already holds any banners.
        if (!isHideSquareAd && !squareAdUnitId.isEmpty()) {
            FeedAdapterCopyWithAdsPos.addSquarePlaceholders(mFeedModelList, itemPerAdsForSquareDefault, isSquareAdRepeated);
        }

        // A full refresh is used because the inserted placeholders shift every later position.
        notifyDataSetChanged();
    }

    /**
     * Worked example: with repeat_after 3, repeat on and ten items, banners go before indices 3, 6
     * and 9, giving i0 i1 i2 B i3 i4 i5 B i6 i7 i8 B i9. With repeat off, only the banner before
     * i3 appears. An empty banner unit id adds no banners, and an empty input gives an empty list.
     */
    private void addGoogleAds(List<DFEFeedModel> receivedList, List<Object> mList) {

        // nextPosition always equals mList.size(), so each add(nextPosition, ...) appends to the end.
        int index,nextPosition=0;
        for(index=0;index<receivedList.size();index++){

            // The first banner is placed by equality, so a repeat_after of 0 puts it before the
            // first item. The repeat test below needs a non-zero spacing, so a spacing of 0 yields
            // only that one banner.
            if((index == itemPerAdsForBannerDefault)){
                if(!bannerAdUnitId.isEmpty()) {
                    mList.add(nextPosition,new BannerDummyModel());
                    mList.add((nextPosition+1),receivedList.get(index));
                    nextPosition+=2;
                }else{
                    mList.add(nextPosition,receivedList.get(index));
                    nextPosition+=1;
                }

            }else if(isBannerAdRepeated){

                if(!bannerAdUnitId.isEmpty()) {
                    // Later banners go before each further multiple of the spacing; the index that
                    // equals the spacing is already handled by the branch above.
                    if (index != 0 && itemPerAdsForBannerDefault != 0 && index % itemPerAdsForBannerDefault == 0 && index>itemPerAdsForBannerDefault) {
                        mList.add(nextPosition,new BannerDummyModel());
                        mList.add((nextPosition+1),receivedList.get(index));
                        nextPosition+=2;
                    } else {
                        mList.add(nextPosition,receivedList.get(index));
                        nextPosition+=1;
                    }
                }else{
                    mList.add(nextPosition,receivedList.get(index));
                    nextPosition+=1;
                }
            }else{
                mList.add(nextPosition,receivedList.get(index));
                nextPosition+=1;
            }
        }
    }

    /**
     * refreshList calls this only when itemPerAdsForBanner is zero, so the equality below matches
     * index 0 and puts one banner first: items a, b become B a b. The banner is added only once
     * per config, and later calls copy the items as they are. An empty input still sets the flag,
     * so the next call adds no banner either.
     */
    private void addGoogleBannerAdsWithZeroPosition(List<DFEFeedModel> receivedList, List<Object> mList) {
        int index,nextPosition=0;


            if(!isAlreadyBannerZeroPositionAdded) {
                for (index = 0; index < receivedList.size(); index++) {

                    if ((index == itemPerAdsForBanner)) {
                        mList.add(nextPosition,new BannerDummyModel());
                        mList.add(nextPosition+1,receivedList.get(index));
                        nextPosition+=2;

                    }else{
                        mList.add(nextPosition, receivedList.get(index));
                        nextPosition+=1;
                    }
                }

                isAlreadyBannerZeroPositionAdded = true;
            }else{
                mList.addAll(receivedList);
            }


    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it names a slot in the list, not a particular feed item or
        // ad.
        return position;
    }


    /**
     * Holds the views of one feed row; mFeedVideoIc is a TextView used as the video marker.
     */
    class FeedViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mFeedImg;
        private final TextView mFeedDate, mFeedContent, mFeedVideoIc;

        public FeedViewHolder(@NonNull View itemView) {
            super(itemView);
            mFeedImg = itemView.findViewById(R.id.img_feeds);
            mFeedDate = itemView.findViewById(R.id.tv_player_number);
            mFeedContent = itemView.findViewById(R.id.tv_coach_type);
            mFeedVideoIc = itemView.findViewById(R.id.tv_ic_video);

        }
    }

    /**
     * Both ad holders look up the same view id, googleAds, each in its own layout.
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

}
