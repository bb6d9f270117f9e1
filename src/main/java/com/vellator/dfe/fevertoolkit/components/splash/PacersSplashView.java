/*
 * Splash component that inflates a layout holding a progress bar. Once initObserver receives a
 * ViewModelStoreOwner, it obtains a PacersSplashViewModel and starts its config request. The
 * constructor inflates before reading XML attributes, because the progressBarVisibility attribute
 * is applied through setProgressBarVisibility, which needs the inflated bar. Detaching from the
 * window drops the view-model reference.
 */
package com.vellator.dfe.fevertoolkit.components.splash;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.splash.viewmodel.PacersSplashViewModel;

public class PacersSplashView extends BaseComponent {

    private ProgressBar progressBar;
    private Context mContext;
    private PacersSplashViewModel mSplashViewModel;

    public PacersSplashView(@NonNull Context context) {
        this(context, null);
    }

    public PacersSplashView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PacersSplashView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Must run before initAttributes, because setProgressBarVisibility does nothing while
        // progressBar is still null.
        initView(context);
        initAttributes(mContext, attrs);
    }

    private void initView(@NonNull Context context) {
        mContext = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With attachToRoot set to true, the layout's children are added under this view, so the
        // lookup on the returned root finds the bar.
        View view = layoutInflater.inflate(R.layout.splash_layout, this, true);
        progressBar = view.findViewById(R.id.progress_bar);
    }

    private void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PacersSplashView);
        // The bar stays visible when the attribute is absent or attrs is null, since the default
        // is true.
        setProgressBarVisibility(typedArray.getBoolean(R.styleable.PacersSplashView_progressBarVisibility, true));
        typedArray.recycle();
    }

    public void initObserver(ViewModelStoreOwner owner) {
        // The view model is scoped to owner, so repeated calls with the same owner reuse one
        // instance, yet each call still sends a new config request.
        mSplashViewModel = new ViewModelProvider(owner).get(PacersSplashViewModel.class);
        mSplashViewModel.getConfig();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only this reference is cleared; the view model itself stays in the owner's store.
        mSplashViewModel = null;
    }

    public void setProgressBarVisibility(boolean isProgressBarVisible){
        if(progressBar != null){
            progressBar.setVisibility(isProgressBarVisible ? VISIBLE : GONE);
        }
    }
}
