/*
 * A view component that sets up a TrendingStoryViewModel scoped to the base component's
 * ViewModelStoreOwner and forwards story requests to it. initComponent builds the view model and
 * starts a server fetch whose result reaches the given interactor. fetchTrendingStoriesFromDB
 * reads the stored stories and depends on initComponent having run first, since it uses the view
 * model set there.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoryInteractor;
import com.vellator.dfe.fevertoolkit.components.trendingstories.repo.TrendingStoryRepository;
import com.vellator.dfe.fevertoolkit.components.trendingstories.viewmodel.TrendingStoryViewModel;
import com.vellator.dfe.fevertoolkit.components.trendingstories.viewmodel.TrendingStoryViewModelFactory;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import io.reactivex.rxjava3.core.Single;

import java.lang.ref.WeakReference;
import java.util.List;

public class TrendingStoryView extends BaseComponent {

    /**
     * One shared instance per context. A call with another context, such as a recreated
     * activity, builds a new one. It is held weakly, so it never keeps a destroyed owner alive.
     */
    private static WeakReference<TrendingStoryView> mInstance = null;
    private TrendingStoryViewModel trendingStoryViewModel;

    public static TrendingStoryView getInstance(Context context) {
        TrendingStoryView instance = mInstance == null ? null : mInstance.get();
        // Contexts are compared by reference, so the cached view is returned only to the exact
        // context that created it; a cleared weak reference also forces a new view.
        if (instance == null || instance.mContext != context) {
            instance = new TrendingStoryView(context);
            mInstance = new WeakReference<>(instance);
        }
        return instance;
    }

    public TrendingStoryView(@NonNull Context context) {
        this(context, null);
    }

    public TrendingStoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrendingStoryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getInstance compares against this field to decide whether the cached view fits the
        // caller.
        this.mContext = context;
    }

    private void initViewModel(ViewModelStoreOwner storeOwner) {
        // ViewModelProvider returns the view model already stored for this owner when one exists,
        // so the factory and the new repository are used only on the first call per owner.
        trendingStoryViewModel = new ViewModelProvider(storeOwner, new TrendingStoryViewModelFactory((Application) this.mContext.getApplicationContext(), new TrendingStoryRepository(mContext))).get(TrendingStoryViewModel.class);
    }

    /**
     * Initializes the component.
     */
    public void initComponent(String contentType, int limit, String sortBy, String orderBy, ITrendingStoryInteractor trendingStoryInteractor) {
        initViewModel(this.mViewModelStoreOwner);
        trendingStoryViewModel.fetchTrendingStoriesFromServer(contentType, limit, sortBy, orderBy, trendingStoryInteractor);
    }

    public Single<List<TrendingStoryModel>> fetchTrendingStoriesFromDB(){
        return trendingStoryViewModel.getAllTrendingStoriesFromDB();
    }

}
