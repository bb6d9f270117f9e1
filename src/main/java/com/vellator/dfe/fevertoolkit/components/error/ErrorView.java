/*
 * A compound view that inflates layout_error into itself and switches between a loader area and an
 * error area. The loader area holds either a shimmer container or a frame that hosts a custom
 * progress view, and the error area holds an image, a text and a retry button. Construction looks
 * up the child views first and only then reads and applies the XML attributes, because applying
 * them writes into those children. Callers then drive the view with the show and hide loader
 * methods and with setErrorText or setError, which hide the loader area and reveal the error area.
 * The retry button starts hidden and forwards clicks only once a listener has been set.
 */
package com.vellator.dfe.fevertoolkit.components.error;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import timber.log.Timber;

/**
 * The type Error view.
 */
public class ErrorView extends BaseComponent {
    /**
     * The Context.
     */
    private Context mContext;
    /**
     * The Loader parent container.
     */
    private LinearLayout mLinearParentLoaderContainer;
    /**
     * The Shimmer parent container.
     */
    private ShimmerFrameLayout mShimmerLoaderContainer;
    /**
     * The Progress parent container.
     */
    private FrameLayout mFrameLoaderContainer;

    /**
     * Container for the error image, text and retry button; setErrorText and setError make it
     * visible and hideErrorMsgText hides it.
     */
    private LinearLayout mLinearParentErrorContainer;
    /**
     * The Error imageView.
     */
    private ImageView mErrorIv;
    /**
     * The Error textview.
     */
    private TextView mErrorTv;
    /**
     * The Retry button.
     */
    private MaterialButton mRetryBtn;
    /**
     * The Shimmer loader layout.
     */
    private int mShimmerLoaderLayout = -1;
    /**
     * The Progress loader layout.
     */
    private int mProgressLoaderLayout = -1;
    /**
     * The Error image drawable.
     */
    private int mErrorImageDrawable = -1;
    /**
     * The Error text.
     */
    private String mErrorText;
    /**
     * The View.
     */
    private View mView;

    /**
     * Returns the view inflated by the latest addProgressLoaderLayout call, or null if no progress
     * layout has been added yet.
     */
    public View getLoaderView() {
        return mLoaderView;
    }

    /**
     * The Loader view.
     */
    private View mLoaderView;
    /**
     * Null until setRetryListener(RetryListener) is called; the retry button calls it.
     */
    private RetryListener mRetryListener;

    /**
     * Instantiates a new Error view.
     *
     * @param context the context
     */
    public ErrorView(Context context) {
        this(context, null);
    }

    /**
     * Instantiates a new Error view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public ErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiates a new Error view.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // initView must run before initAttributes, because setAttributes writes into mErrorIv and
        // mErrorTv, which are still null until initView looks them up.
        initView();
        initAttributes(context, attrs);
    }

    /**
     * Init attributes.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // getResourceId is given 0 as its default, so an attribute missing from the XML stores 0
        // in the field, and setAttributes and the setters treat 0 as not set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ErrorView);
        try {
            mShimmerLoaderLayout = typedArray.getResourceId(R.styleable.ErrorView_shimmerLayout, 0);
            mProgressLoaderLayout = typedArray.getResourceId(R.styleable.ErrorView_loaderLayout, 0);
            mErrorImageDrawable = typedArray.getResourceId(R.styleable.ErrorView_errorImgDrawable, 0);
            mErrorText = typedArray.getString(R.styleable.ErrorView_errorText);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Recycling in finally returns the TypedArray even when reading an attribute throws.
            typedArray.recycle();
        }
        setAttributes();
    }

    /**
     * Sets attributes.
     */
    private void setAttributes() {
        if (mShimmerLoaderLayout != 0) {
            // Each add method hides the other loader container, so the last one called decides
            // which stays visible; when both attributes are set, the progress frame wins because
            // it is added second.
            addShimmerLayout(mShimmerLoaderLayout);
        }
        if (mProgressLoaderLayout != 0) {
            addProgressLoaderLayout(mProgressLoaderLayout);
        }
        if (mErrorImageDrawable != 0) {
            mErrorIv.setImageDrawable(ContextCompat.getDrawable(mContext, mErrorImageDrawable));
        }
        if (Utils.getInstance().nullCheckString(mErrorText)) {
            mErrorTv.setText(mErrorText);
        }
    }

    /**
     * Init view.
     */
    private void initView() {
        // With attachToRoot true, inflate returns this view, so the lookups below search this
        // view's own children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_error, this, true);
        mLinearParentLoaderContainer = mView.findViewById(R.id.loader_parent_container);
        mShimmerLoaderContainer = mView.findViewById(R.id.shimmer_loader_container);
        mFrameLoaderContainer = mView.findViewById(R.id.frame_loader_container);
        mLinearParentErrorContainer = mView.findViewById(R.id.error_parent_container);
        mErrorIv = mView.findViewById(R.id.img_error);
        mErrorTv = mView.findViewById(R.id.tv_error);
        mRetryBtn = mView.findViewById(R.id.btn_retry);
        // The button starts hidden; callers reveal it through setVisibilityForRetryBtn.
        mRetryBtn.setVisibility(GONE);
    }

    private void setRetryListener() {
        // The handler reads mRetryListener at click time, so clearing the listener to null makes
        // taps do nothing instead of failing.
        mRetryBtn.setOnClickListener(v -> {
            if (mRetryListener != null) {
                mRetryListener.onRetry();
            }
        });
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setVisibilityForRetryBtn(int visibility) {
        mRetryBtn.setVisibility(visibility);
    }

    public ErrorView.RetryListener getRetryListener() {
        return mRetryListener;
    }

    /**
     * Sets retry listener.
     *
     * @param retryListener the retry listener
     */
    public void setRetryListener(ErrorView.RetryListener retryListener) {
        this.mRetryListener = retryListener;
        // The click handler is installed again on every call, but because it reads the field, the
        // newest listener is the one that runs.
        setRetryListener();
    }

    /**
     * Add shimmer layout.
     *
     * @param shimmerLayout the shimmer layout
     */
    public void addShimmerLayout(int shimmerLayout) {
        try {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means the root's layout_ attributes in that XML are not
            // applied, so the container's default layout params govern it.
            View views = inflater.inflate(shimmerLayout, null);
            if (views != null) {
                // addView appends, so each call adds another inflated copy rather than replacing
                // the earlier one.
                mShimmerLoaderContainer.addView(views);
                mShimmerLoaderContainer.setVisibility(VISIBLE);
                mFrameLoaderContainer.setVisibility(GONE);
            }
        } catch (Exception ex) {
            // If inflation throws, for example because of an unknown resource id, the error is
            // logged and the containers keep their earlier state.
            Timber.e(ex.getMessage());
        }
    }

    /**
     * Add progress loader layout.
     *
     * @param progressLayout the progress layout
     */
    public void addProgressLoaderLayout(int progressLayout) {
        try {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mLoaderView = inflater.inflate(progressLayout, null);
            if (mLoaderView != null) {
                mFrameLoaderContainer.addView(mLoaderView);
                mFrameLoaderContainer.setVisibility(VISIBLE);
                mShimmerLoaderContainer.setVisibility(GONE);
            }
        } catch (Exception ex) {
            Timber.e(ex.getMessage());
        }
    }

    /**
     * Show shimmer loader.
     */
    public void showShimmerLoader() {
        // The outer loader container is shown alongside the shimmer container, and the frame is
        // hidden so that only one loader appears.
        mLinearParentLoaderContainer.setVisibility(VISIBLE);
        mShimmerLoaderContainer.setVisibility(VISIBLE);
        mFrameLoaderContainer.setVisibility(GONE);
        // Starts the shimmer animation; hideShimmerLoader stops it again.
        mShimmerLoaderContainer.startShimmer();
    }

    /**
     * Hide shimmer loader.
     */
    public void hideShimmerLoader() {
        mLinearParentLoaderContainer.setVisibility(GONE);
        mShimmerLoaderContainer.setVisibility(GONE);
        mFrameLoaderContainer.setVisibility(GONE);
        mShimmerLoaderContainer.stopShimmer();
    }

    /**
     * Show progress loader.
     */
    public void showProgressLoader() {
        mLinearParentLoaderContainer.setVisibility(VISIBLE);
        mShimmerLoaderContainer.setVisibility(GONE);
        // Only visibility changes here; the frame shows whatever addProgressLoaderLayout put into
        // it, and nothing if no layout was added.
        mFrameLoaderContainer.setVisibility(VISIBLE);

    }

    public void hideErrorMsgText() {
        mLinearParentErrorContainer.setVisibility(GONE);
    }

    /**
     * Hide progress loader.
     */
    public void hideProgressLoader() {
        mLinearParentLoaderContainer.setVisibility(GONE);
        mShimmerLoaderContainer.setVisibility(GONE);
        mFrameLoaderContainer.setVisibility(GONE);
    }

    /**
     * Sets error text.
     *
     * @param errorText the error text
     */
    public void setErrorText(String errorText) {
        // Null or empty text is ignored, and the current loader and error visibility stay as they
        // are.
        if (!TextUtils.isEmpty(errorText)) {
            mLinearParentLoaderContainer.setVisibility(GONE);
            mLinearParentErrorContainer.setVisibility(VISIBLE);
            hideProgressLoader();
            // The string is parsed as HTML, so tags such as b render as styling and entities are
            // decoded before display.
            Spanned spanned = Html.fromHtml(errorText);
            mErrorTv.setText(spanned);
        }
    }

    /**
     * Sets error.
     *
     * @param error the error
     */
    public void setError(String error) {
        // The string only gates the switch to the error state; mErrorTv keeps whatever text it
        // already holds, whether from the errorText attribute or from setErrorText.
        if (!TextUtils.isEmpty(error)) {
            mLinearParentLoaderContainer.setVisibility(GONE);
            mLinearParentErrorContainer.setVisibility(VISIBLE);
            hideProgressLoader();
            // The image is refreshed only when an errorImgDrawable attribute supplied a non-zero
            // id.
            if (mErrorImageDrawable != 0) {
                setErrorImageDrawable();
            }
        }
    }

    /**
     * Sets shimmer layout.
     */
    public void setShimmerLayout() {
        // Re-adds the layout named by the shimmerLayout attribute; because addShimmerLayout
        // appends, repeated calls stack copies in the container.
        if (mShimmerLoaderLayout != 0) {
            addShimmerLayout(mShimmerLoaderLayout);
        }
    }

    /**
     * Sets progress loader layout.
     */
    public void setProgressLoaderLayout() {
        if (mProgressLoaderLayout != 0) {
            addProgressLoaderLayout(mProgressLoaderLayout);
        }
    }

    public void setErrorImageDrawable() {
        if (mErrorImageDrawable != -1) {
            // Resource lookup errors are caught and printed, so an unusable id leaves the image as
            // it was.
            try {
                mErrorIv.setImageDrawable(ContextCompat.getDrawable(mContext, mErrorImageDrawable));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

    }

    /**
     * Invoked from the retry button's click listener, which Android runs on the main thread.
     */
    public interface RetryListener {
        void onRetry();
    }
}
