/*
 * Custom view that shows a forced-update screen built from the first config record the ViewModel
 * delivers. The constructors inflate the layout and show a shimmer loader. initComponent then gets
 * the ViewModel, starts the config fetch and observes its LiveData. When a usable list arrives,
 * the observer shows the content, maps the record's force-update settings into the title, HTML
 * message and button text, and hides the loader. A button tap forwards those settings to the
 * registered ForceUpdateListener.
 */
package com.vellator.dfe.fevertoolkit.components.forceupdate.ui;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.forceupdate.listener.ForceUpdateListener;
import com.vellator.dfe.fevertoolkit.components.forceupdate.viewmodel.ForceUpdateViewModel;
import com.vellator.dfe.fevertoolkit.config.ConfigMapper;
import com.vellator.dfe.fevertoolkit.config.VersionUpdates;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;

import java.util.List;

public class ForceUpdateView extends BaseComponent {

    private View mView, mContainer;
    private WebView web_content_text;
    private TextView mUpgradeTitleTv;
    private ImageView mImgLogo;
    private AppCompatButton mUpgradeButton;
    /**
     * Cached texts from the latest setData call; they stay empty until config arrives.
     */
    private String mUpgradeTitleText = "", mUpgradeMessageText = "", mButtonText = "";
    private final String mUpgradeLink = "";

    private ForceUpdateListener mForceUpdateListener;
    private ForceUpdateViewModel mForceUpdateViewModel;
    private ErrorView mErrorView;
    private ProgressBar mProgressBar;
    private DFEConfigModel mDfeConfigModel = null;
    /**
     * Set by setData and handed to the listener on click; it is null before any config has been
     * applied.
     */
    private VersionUpdates versionUpdatesModel;

    public ForceUpdateView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public ForceUpdateView(Context context, AttributeSet attr) {
        super(context, attr);
        mContext = context;
        initView();
    }

    public ForceUpdateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // With attachToRoot set to true, inflate returns this view itself, so every child lookup
        // below searches this view's tree.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_force_update, this, true);
        mUpgradeTitleTv = (TextView) mView.findViewById(R.id.force_upgrade_title);
        web_content_text = (WebView) mView.findViewById(R.id.web_content_text);
        mImgLogo = (ImageView) mView.findViewById(R.id.image_app_logo);
        mUpgradeButton = (AppCompatButton) mView.findViewById(R.id.button_update_now);
        mContainer = (View) mView.findViewById(R.id.container);
        mProgressBar = (ProgressBar) mView.findViewById(R.id.progress_bar);
        this.mErrorView = (ErrorView) mView.findViewById(R.id.force_update_error_view);

        // The shimmer stays visible until the observer receives usable config; if none ever
        // arrives, the loader is all the user sees.
        mErrorView.addShimmerLayout(R.layout.loader_layout_force_update);
        mErrorView.showShimmerLoader();

        // The content and progress bar start hidden; the observer reveals the container once data
        // has been set.
        mProgressBar.setVisibility(GONE);
        mContainer.setVisibility(GONE);

        // The same drawable is used as the image, placeholder and error image, so the logo looks
        // the same whether or not the load succeeds.
        Glide.with(mContext).load(R.drawable.ic_force_update)
                .error(R.drawable.ic_force_update)
                .placeholder(R.drawable.ic_force_update)
                .into(mImgLogo);

        web_content_text.getSettings().setJavaScriptEnabled(true);
        web_content_text.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        web_content_text.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        web_content_text.getSettings().setDomStorageEnabled(true);
        web_content_text.getSettings().setDatabaseEnabled(true);

    }

    /**
     * Order matters here: the ViewModel must exist before fetching or observing. The store and
     * lifecycle owners come from BaseComponent and must be set before this method runs.
     */
    @Override
    public void initComponent(Context context) {
        mContext = context;
        initViewModel(mViewModelStoreOwner);
        fetchConfigData();
        observeData();
    }

    /**
     * The listener is read only when the button is clicked, so it can be set before or after data
     * arrives.
     */
    public void setForceUpdateListener(ForceUpdateListener forceUpdateListener) {
        this.mForceUpdateListener = forceUpdateListener;
    }

    private void initViewModel(ViewModelStoreOwner owner) {
        // The ViewModel is scoped to mViewModelStoreOwner, so views that share that owner also
        // share one ViewModel and its LiveData.
        mForceUpdateViewModel = new ViewModelProvider(owner).get(ForceUpdateViewModel.class);
    }

    private void fetchConfigData() {
        mForceUpdateViewModel.fetchConfigData();
    }

    private void observeData() {
        // Because the observer is tied to mLifeCycleOwner, updates arrive only while that owner is
        // active, and the latest value is delivered again whenever observation resumes.
        mForceUpdateViewModel.getConfigModelListLiveData().observe(mLifeCycleOwner, new Observer<List<DFEConfigModel>>() {
            @Override
            public void onChanged(List<DFEConfigModel> configModelList) {
                // Lists that fail the Utils check are ignored, which leaves the loader in place;
                // otherwise only the first record is used.
                if (Utils.getInstance().nullCheckList(configModelList)) {
                    mContainer.setVisibility(VISIBLE);
                    mProgressBar.setVisibility(GONE);
                    mDfeConfigModel = configModelList.get(0);
                    setData(mDfeConfigModel);
                    mErrorView.hideShimmerLoader();
                    mErrorView.setVisibility(GONE);
                }
            }
        });
    }

    private void setData(DFEConfigModel dfeConfigModel) {
        if (dfeConfigModel != null) {

            // ConfigMapper converts the raw model, and only its force-update section is read here.
            ConfigMapper configMapper = new ConfigMapper(dfeConfigModel);
            versionUpdatesModel = configMapper.getConfigModel().getForceUpdate();

            mUpgradeTitleText = versionUpdatesModel.getTitle();
            mUpgradeMessageText = versionUpdatesModel.getMessage();
            mButtonText = versionUpdatesModel.getAccept_button();

            // An empty title leaves the TextView's current text unchanged.
            if (!TextUtils.isEmpty(mUpgradeTitleText)) {
                // FROM_HTML_MODE_LEGACY requires API 24 (N); older devices use the one-argument
                // fromHtml instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mUpgradeTitleTv.setText(Html.fromHtml(mUpgradeTitleText, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    mUpgradeTitleTv.setText(Html.fromHtml(mUpgradeTitleText));
                }
            }

            if (!TextUtils.isEmpty(mUpgradeMessageText)) {

                web_content_text.getSettings().setJavaScriptEnabled(true);
                web_content_text.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                web_content_text.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                web_content_text.getSettings().setDomStorageEnabled(true);
                web_content_text.getSettings().setDatabaseEnabled(true);

                String htmlTags = "<html>";

                htmlTags = htmlTags + "<style type='text/css'>@font-face { font-family: roboto_regular; src: url(\"file:///android_res/font/roboto_regular.ttf \"); } body {font-family:roboto_regular; color: #01152D; text-align: center; font-size:14; line-height: 21px ; list-style-position: inside;} a{color: #FF6200EE;}</style>";

                htmlTags = htmlTags + "<body >";
                htmlTags = htmlTags + mUpgradeMessageText;
                htmlTags = htmlTags + "</body></html>";

                // The page is loaded with an empty base URL and UTF-8 encoding. The message markup
                // is inserted unchanged, so it can carry its own tags and links.
                web_content_text.loadDataWithBaseURL("", htmlTags, "text/html", "UTF-8", null);
            }

            // Empty button text hides the button, but the click listener below is still attached.
            if (!TextUtils.isEmpty(mButtonText)) {
                mUpgradeButton.setText(mButtonText);
            } else {
                mUpgradeButton.setVisibility(View.GONE);
            }

            mUpgradeButton.setOnClickListener(v -> onUpdateClick());
        }

    }

    /**
     * This method is public, so callers can trigger the update action directly. It passes
     * versionUpdatesModel, which is null if setData has not run, and it does nothing when no
     * listener is set.
     */
    public void onUpdateClick() {
        if (mForceUpdateListener != null) {
            mForceUpdateListener.onAppUpdateClickListener(versionUpdatesModel);
        }
    }
}
