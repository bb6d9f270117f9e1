/*
 * Fragment that shows either a web page or rich text in a WebViewComponent, configured from its
 * argument bundle. onCreate reads the arguments, onViewCreated loads the content and wires close
 * and scroll handling, and onResume logs a screen-open event each time the fragment comes back.
 * When the host is MainActivity, web view scrolling slides that activity's bottom bar; in any
 * other host the scroll callbacks do nothing.
 */
package com.vellator.fever.webview;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.webview.IWebViewScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.webview.WebViewComponent;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

import timber.log.Timber;

public class GenericWebFragment extends BaseFragment {

    private View mView;
    /**
     * Content to show: a URL when isUrl is true, otherwise rich text. It is rewritten by
     * UtilsFun.replaceUserId when the view is set up.
     */
    private String mData;
    private boolean isUrl;
    private boolean mEnableTitleBar;
    /**
     * True only when mData parses as a hierarchical URI whose hide_controlbar query parameter
     * reads as true.
     */
    private boolean mHideBottomBar;
    private String mFrom;
    private String property_parent;
    private String property_name;

    private WebViewComponent webViewComponent;

    public static GenericWebFragment newInstance() {
        return new GenericWebFragment();
    }

    /**
     * The bundle supplies the keys read in onCreate; newInstance() without one leaves every
     * setting at its Java default of false or null.
     */
    public static GenericWebFragment newInstance(Bundle bundle) {
        GenericWebFragment fragment = new GenericWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_generic_web;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            isUrl = bundle.getBoolean("IS_URL");
            mData = bundle.getString("BUNDLE_DATA");
            mEnableTitleBar = bundle.getBoolean("ENABLE_TITLE_BAR", false);
            if (mData != null) {
                // isHierarchical is checked first because Uri query lookups throw on opaque URIs.
                // With getBooleanQueryParameter, a value of false or 0 gives false, any other
                // present value gives true, and a missing parameter gives the default false.
                Uri dataUri = Uri.parse(mData);
                mHideBottomBar = dataUri.isHierarchical() && dataUri.getBooleanQueryParameter("hide_controlbar", false);
            }
            mFrom = bundle.getString("FROM_SCREEN");
            property_parent = bundle.getString("PARENT_NAME");
            property_name = bundle.getString("TAB_NAME");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so each return to this fragment sends another SCREEN_OPEN event.
        triggerEvent();
    }

    private void triggerEvent() {
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> attribute = new HashMap<>();
            // TAB_NAME and PARENT_NAME override the defaults. Without them the name is the
            // internal web view screen name and the parent is the FROM_SCREEN value.
            attribute.put(PropertyName.NAME.toString(), TextUtils.isEmpty(property_name) ? ScreenName.INTERNAL_WEBVIEW.toString() : property_name);
            attribute.put(PropertyName.PARENT.toString(), TextUtils.isEmpty(property_parent) ? mFrom : property_parent);
            // onResume follows onViewCreated, so the link logged here is mData after replaceUserId
            // has rewritten it.
            attribute.put(PropertyName.LINK.toString(), mData);
            attribute.put(PropertyName.TITLE.toString(), "NA");
            attribute.put(PropertyName.TYPE.toString(), "Web");

            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), attribute);
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception during setup is logged, and the remaining steps, such as the close and
        // scroll listeners, are skipped.
        try {
            webViewComponent = requireView().findViewById(R.id.generic_web_view_component);
            initComponent(webViewComponent);
            webViewComponent.disableZoom();
            // The close control delegates to the host activity's back handling.
            webViewComponent.setCloseOnClickListener(v -> getActivity().onBackPressed());
            webViewComponent.setComponentListener(new BaseComponent.IComponentListener() {
                @Override
                public void onComponentLoadSuccess(Object data) {

                }

                @Override
                public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {

                }
            });
            onScrollListener();
        } catch (Exception e) {
            Timber.e(e, "onViewCreated: ");
        }
    }

    private void initComponent(WebViewComponent webViewComponent) {

        // The rewritten value is stored back in the field, which later analytics events then
        // report.
        mData = UtilsFun.replaceUserId(mData);

        if (isUrl) {
            webViewComponent.loadUrl(mData, mEnableTitleBar);
        } else {
            webViewComponent.loadRichText(mData, R.color.fevers_white);
        }


        // Receives the negated flag: data with hide_controlbar=true passes false here, and all
        // other data passes true.
        webViewComponent.hideBottomControllerBar(!mHideBottomBar);
    }


    private void onScrollListener() {
        // The directions cross over: scrolling up calls onSlidDown and scrolling down calls
        // onSlidUp.
        webViewComponent.onScrollListener(new IWebViewScrollUpAndDownInteractor() {
            @Override
            public void onScrollUp() {
                onSlidDown();
            }

            @Override
            public void onScrollDown() {
                onSlidUp();
            }
        });
    }

    private boolean isMainActivity() {
        if (getActivity() != null) {
            return getActivity() instanceof MainActivity;
        }
        return false;
    }

    /**
     * Returns null unless the fragment is attached to a MainActivity, which makes the two slide
     * helpers below do nothing in other hosts.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        }
        return null;
    }

    private void onSlidDown() {
        if (getMainActivity() != null)
            getMainActivity().slideDownForBottomBarScrollToHide();

    }

    private void onSlidUp() {
        if (getMainActivity() != null)
            getMainActivity().slideUpForBottomBarScrollToHide();
    }

}
