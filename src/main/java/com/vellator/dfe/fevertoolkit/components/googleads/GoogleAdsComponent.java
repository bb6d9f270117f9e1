/*
 * Android view that handles two separate jobs. The first fetches the "google_sponsors" custom
 * schema through GoogleAdsViewModel and hands the listener only the ad entries whose deeplink
 * matches the caller's. The second inflates a container and places a single AdMob AdView in it,
 * either a standard banner or a fixed 300x250 size. initGoogleAdsComponent must run its steps in
 * order: set the listener, start the Mobile Ads SDK, create the view model, then observe it.
 * Observing relies on mLifeCycleOwner from BaseComponent already being set. The banner methods
 * inflate the layout themselves, so they do not depend on initGoogleAdsComponent.
 */
package com.vellator.dfe.fevertoolkit.components.googleads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.googleads.listener.GoogleAdsDataListener;
import com.vellator.dfe.fevertoolkit.components.googleads.repo.GoogleAdsRepository;
import com.vellator.dfe.fevertoolkit.components.googleads.viewmodel.GoogleAdsViewModel;
import com.vellator.dfe.fevertoolkit.components.googleads.viewmodel.GoogleAdsViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class GoogleAdsComponent extends BaseComponent {

    /**
     * Null until initBannerAds or initAdaptiveBannerAds inflates the layout.
     */
    private FrameLayout googleAds;
    private GoogleAdsDataListener mGoogleAdsListener;
    private GoogleAdsViewModel mGoogleAdsViewModel;
    /**
     * Replaced by each banner init call before an AdView is built from it.
     */
    private String mAdUnitId = "";

    public GoogleAdsComponent(Context context) {
        this(context, null);
    }

    public GoogleAdsComponent(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GoogleAdsComponent(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // getAdSize casts this context to Activity, so adaptive banners need an Activity context.
        mContext = context;
    }

    public void initGoogleAdsComponent(@NonNull String deepLink, @NonNull ViewModelStoreOwner modelViewStoreOwner, @NonNull GoogleAdsDataListener mGoogleAdsListener) {
        this.mGoogleAdsListener = mGoogleAdsListener;
        initAds();
        initAdMobAdsSDK();
        // The view model must exist before observeData, which dereferences it.
        initViewModel(modelViewStoreOwner);
        observeData(deepLink);
    }

    private void initViewModel(@NonNull ViewModelStoreOwner modelViewStoreOwner) {
        mGoogleAdsViewModel = new ViewModelProvider(
                modelViewStoreOwner,
                new GoogleAdsViewModelFactory(
                        (Application) mContext.getApplicationContext(),
                        new GoogleAdsRepository(mContext))
        ).get(GoogleAdsViewModel.class);

        // The fetch starts as soon as the view model is obtained. Its result arrives through
        // getGoogleAds, which observeData watches.
        mGoogleAdsViewModel.getGoogleAdsDetailsFromCustomSchema("google_sponsors");
    }

    private void observeData(String deepLink) {
        mGoogleAdsViewModel.getGoogleAds().observe(mLifeCycleOwner, googleAdsModelResource -> {
            switch (googleAdsModelResource.getStatus()) {
                case SUCCESS:
                    GoogleAdsModel googleAdsModel = googleAdsModelResource.getData();
                    GoogleAdsModel searchedGoogleAdsModel = new GoogleAdsModel();
                    // The listener is called with a fresh model even when nothing matches, giving
                    // an empty data list and count 0. Example: deepLink "home" keeps a datum whose
                    // deeplink is "HOME". A datum with an empty deeplink, or an empty deepLink
                    // argument, keeps nothing.
                    if (googleAdsModel != null && mGoogleAdsListener != null) {
                        // Keep only the ads configured for the given deep link
                        for (int i = 0; i < googleAdsModel.data.size(); i++) {
                            GoogleAdsModel.Datum datum = googleAdsModel.data.get(i);
                            if (!TextUtils.isEmpty(datum.deeplink) && !TextUtils.isEmpty(deepLink) && datum.deeplink.equalsIgnoreCase(deepLink)) {
                                searchedGoogleAdsModel.data.add(datum);
                            }
                        }
                        mGoogleAdsListener.onDataFromSchema(searchedGoogleAdsModel);
                    }
                    break;
                case ERROR:
                    handleError(googleAdsModelResource.getError());
                    break;
                default:
                    break;
            }
        });
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // With attachToRoot true, inflate returns this component itself, so the lookup searches
        // its children. Each call attaches another copy of the layout.
        View view = inflater.inflate(R.layout.google_ads_component_layout, this, true);
        googleAds = view.findViewById(R.id.ad_card_view);
    }

    public void initBannerAds(String adUnitId) {
        initView();
        this.mAdUnitId = adUnitId;
        getBannerView();
    }

    public void initAdaptiveBannerAds(String adUnitId) {
        initView();
        this.mAdUnitId = adUnitId;
        getAdaptiveView();
    }

    /**
     * AdSize.BANNER is the standard 320x50 slot. The container is cleared so only the new AdView
     * remains.
     */
    private void getBannerView() {
        AdView adView = new AdView(mContext);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(mAdUnitId);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adView.loadAd(adRequestBanner);
        googleAds.removeAllViews();
        googleAds.addView(adView);
    }

    private void getAdaptiveView() {
        AdView adView = new AdView(mContext);
        adView.setAdUnitId(mAdUnitId);
        // The AdView is attached before loading, then the container is cleared and the same view
        // re-added centered. It ends up as the only child.
        googleAds.addView(adView);

        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequestBanner);
        googleAds.removeAllViews();
        googleAds.setForegroundGravity(Gravity.CENTER);
        googleAds.addView(adView);
    }

    private void initAds() {
        // Registers a single test device ID, which applies to ad requests made after this call.
        MobileAds.initialize(mContext);
        String pixelDevicesID = "B3EEABB8EE11C2BE770B684D95219ECB";
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add(pixelDevicesID);
        RequestConfiguration configuration = new
                RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
    }

    private void initAdMobAdsSDK() {
        // Starts the SDK a second time, with a listener that does nothing on completion.
        MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    private AdSize getAdSize() {
        // Throws ClassCastException for a non-Activity context, even though only the fixed size
        // below is returned.
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Fixed medium rectangle size; the screen metrics are not used
        return new AdSize(300, 250);
    }
}
