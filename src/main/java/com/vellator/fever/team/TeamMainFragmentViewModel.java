/*
 * Prepares trending-story and menu data for the team screen as soon as the view model is created.
 * The constructor first reads the story limit from the stored config, then starts an async
 * trending-story fetch, then reads the cached menus. The stories are filtered and capped by that
 * limit. The trending_stories menu entry decides the section's title and visibility. Results go
 * out through three LiveData fields using postValue, so callbacks on background threads can
 * publish them.
 */
package com.vellator.fever.team;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

public class TeamMainFragmentViewModel extends AndroidViewModel {
    private Context mContext;
    private ArrayList<TrendingStoryModel> mTrendingStoryList;
    private MutableLiveData<Resource<String>> mTrendingStoryTitleLiveData;
    private MutableLiveData<Resource<ArrayList<TrendingStoryModel>>> mTrendingStoryListLiveData;
    private MutableLiveData<Resource<Boolean>> mTrendingStoriesVisibilityLiveData;
    /**
     * Default cap, replaced by a story_limit value found in the config's template fields.
     */
    private int mStoryLimit = Constants.STORY_LIMIT;

    public TeamMainFragmentViewModel(Application application) {
        super(application);
        mContext = application;

        mTrendingStoryList = new ArrayList<>();
        mTrendingStoryTitleLiveData = new MutableLiveData<>();
        mTrendingStoriesVisibilityLiveData = new MutableLiveData<>();
        mTrendingStoryListLiveData = new MutableLiveData<>();

        // This must run before getTrendingStories so the fetch callback caps the list with the
        // configured limit, not the default.
        getTrendingStoriesLimit();
        getTrendingStories();
        getMenus();
    }

    private void getTrendingStoriesLimit() {
        DFEConfigModel config = DatabaseManager.getInstance().getConfig();
        if (config != null) {
            String jsonString = config.getTemplate_fields();

            if (Utils.getInstance().nullCheckString(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);

                    // A missing key keeps the default; malformed JSON or a non-integer value
                    // throws, gets logged, and also keeps the default.
                    if (jsonObject.has("story_limit")) {
                        mStoryLimit = jsonObject.getInt("story_limit");
                    }

                } catch (Exception e) {
                    Timber.d(e.getMessage());
                }
            }
        }
    }

    /**
     * Exposed as read-only LiveData so observers cannot post values themselves.
     */
    public LiveData<Resource<ArrayList<TrendingStoryModel>>> getTrendingStoryListLiveData() {
        return mTrendingStoryListLiveData;
    }

    public MutableLiveData<Resource<String>> getTrendingStoryTitleLiveData() {
        return mTrendingStoryTitleLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getTrendingStoriesVisibilityLiveData() {
        return mTrendingStoriesVisibilityLiveData;
    }

    /**
     * Keeps only stories whose category is "home" and status is "completed" (ignoring case), in
     * response order. For example, with a limit of 3 and five matching stories, the first three
     * are kept. A limit of 0 or below never equals the size after an add, so nothing is capped.
     */
    private void getTrendingStories() {

        ApiManager.getInstance(mContext).getTrendingStoryList(response -> {

            if (Utils.getInstance().nullCheckList(response)) {

                // Keep completed "home" stories, up to the configured limit.
                for (int i=0; i<response.size(); i++) {

                    if (response.get(i).getCategory().equalsIgnoreCase("home")) {

                        if (response.get(i).getStatus().equalsIgnoreCase("completed")) {

                            mTrendingStoryList.add(response.get(i));

                            if (mTrendingStoryList.size() == mStoryLimit) {
                                break;
                            }
                        }
                    }
                }

                // Posts the field list itself, the same instance this method appends to.
                mTrendingStoryListLiveData.postValue(Resource.success(mTrendingStoryList));
            } else {
                    // Reached when the response fails the list null-check; observers receive a
                    // NO_DATA error instead of an empty list.
                    mTrendingStoryListLiveData.postValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA)));
            }
        });
    }

    /**
     * Searches only the first menu model's menus and stops at the first with key
     * "trending_stories". An empty list posts nothing, so the title and visibility LiveData keep
     * no value.
     */
    private void getMenus() {

        List<DFEMenuModel> menuModelList = ApiManager.getInstance(mContext).getMenus();

        if (menuModelList.size() > 0) {

            for (Menu menu : menuModelList.get(0).getMenus()) {
                if (menu.getKey().equals("trending_stories")) {
                    onStoriesLabelModel(menu);
                    break;
                }
            }
        }
    }

    /**
     * Only the first item's display value counts. HIDE posts visibility false; ENABLED posts the
     * item's name as the title, then visibility true; any other value posts false.
     */
    public void onStoriesLabelModel(Menu menuModel) {
        if (menuModel == null || menuModel.getItems() == null || menuModel.getItems().isEmpty()) {
            return;
        }

        List<MenuItem> menuItemList = menuModel.getItems();
        MenuItem menuItem = menuItemList.get(0);
        // A null item or display value returns early and posts nothing, so observers keep their
        // previous state.
        if (menuItem == null || menuItem.getDisplay() == null) {
            return;
        }

        if (menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())) {
            mTrendingStoriesVisibilityLiveData.postValue(Resource.success(false));
        } else if (menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.ENABLED.getMenuKey())) {
            mTrendingStoryTitleLiveData.postValue(Resource.success(menuItem.getName()));
            mTrendingStoriesVisibilityLiveData.postValue(Resource.success(true));
        } else {
            mTrendingStoriesVisibilityLiveData.postValue(Resource.success(false));
        }
    }
}
