/*
 * Supplies a trending-stories UI with three observable streams: the story list, a section title
 * and a visibility flag. The constructor reads a story cap from the stored config before anything
 * is fetched. getTrendingStories fetches stories through ApiManager, optionally filters them by
 * category and completed status, and posts at most the cap. getMenus looks up a menu by key and
 * hands it to onStoriesLabelModel, which derives the title and visibility from that menu's first
 * item.
 */
package com.vellator.dfe.fevertoolkit.components.horizontalstories.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

public class StoriesViewModel extends BaseViewModel {

    private ArrayList<TrendingStoryModel> mTrendingStoryList;
    private MutableLiveData<Resource<ArrayList<TrendingStoryModel>>> mTrendingStoryListLiveData;
    private MutableLiveData<Resource<String>> mTrendingStoryTitleLiveData;
    private MutableLiveData<Resource<Boolean>> mTrendingStoriesVisibilityLiveData;
    /**
     * Default cap on posted stories, replaced by "story_limit" from the config template fields
     * when that key is present.
     */
    private int mStoryLimit = 10;

    public StoriesViewModel(Application application) {
        super(application);
        initTrendingStories();
    }

    private void initTrendingStories() {
        mTrendingStoryList = new ArrayList<>();
        mTrendingStoryListLiveData = new MutableLiveData<>();
        mTrendingStoryTitleLiveData = new MutableLiveData<>();
        mTrendingStoriesVisibilityLiveData = new MutableLiveData<>();


        // Runs from the constructor, so the cap is settled before any getTrendingStories call
        // reads it.
        getTrendingStoriesLimit();
    }

    /* Reads the optional "story_limit" from the config template fields. */
    private void getTrendingStoriesLimit(){
        DFEConfigModel dfeConfigModel = DatabaseManager.getInstance().getConfig();
        if (dfeConfigModel != null){
            String template_fields = dfeConfigModel.getTemplate_fields();
            // Parsing is attempted only when Utils accepts the template string; otherwise the
            // default of 10 stays.
            if (Utils.getInstance().nullCheckString(template_fields)){
                try {
                    JSONObject jsonObject = new JSONObject(template_fields);
                    if (jsonObject.has("story_limit")){
                        mStoryLimit = jsonObject.getInt("story_limit");
                    }
                } catch (Exception e){
                    Timber.d(e.getMessage());
                }
            }
        }


    }

    /**
     * Getting the trending story list LiveData object to observe.
     *
     * @return {@link TrendingStoryModel}
     */
    public LiveData<Resource<ArrayList<TrendingStoryModel>>> getTrendingStoryListLiveData() {
        return mTrendingStoryListLiveData;
    }

    /**
     * Getting the trending stories title LiveData object to observe.
     *
     * @return the title LiveData
     */
    public MutableLiveData<Resource<String>> getTrendingStoryTitleLiveData() {
        return mTrendingStoryTitleLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getTrendingStoriesVisibilityLiveData() {
        return mTrendingStoriesVisibilityLiveData;
    }

    /**
     * An empty storiesType takes stories in response order; a non-empty one keeps only items whose
     * category matches it ignoring case and whose status is "completed". With a cap of 10 and 25
     * results, an empty type posts the first 10. A null storiesType throws inside the callback's
     * try, so it is printed and nothing is posted.
     */
    public void getTrendingStories(String storiesType) {
        ApiManager.getInstance(mContext).getTrendingStoryList(trendingStoryModels -> {
            try {
                if (Utils.getInstance().nullCheckList(trendingStoryModels)) {
                    for (int i = 0; i < trendingStoryModels.size(); i++) {
                        if (storiesType.isEmpty()) {
                            mTrendingStoryList.add(trendingStoryModels.get(i));

                            // The loop stops once the cap is reached, so later results are not
                            // examined.
                            if (mTrendingStoryList.size() == mStoryLimit ){
                                break;
                            }
                        } else {
                            if (storiesType.equalsIgnoreCase(trendingStoryModels.get(i).getCategory())
                                    && "completed".equalsIgnoreCase(trendingStoryModels.get(i).getStatus())) {
                                mTrendingStoryList.add(trendingStoryModels.get(i));

                                if (mTrendingStoryList.size() == mStoryLimit ){
                                    break;
                                }
                            }
                        }
                    }
                    // Posts the field list itself rather than a copy, from the callback thread via
                    // postValue.
                    mTrendingStoryListLiveData.postValue(Resource.success(mTrendingStoryList));
                } else {
                    // A null or empty API response is reported as a NO_DATA error instead of an
                    // empty success.
                    mTrendingStoryListLiveData.postValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA)));
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

        });
    }

    public void getMenus(String menuType) {
        /*find the menu with the given key*/
        DFEMenuModel dfeMenuModel = ApiManager.getInstance(mContext).getMenus().get(0);
        List<Menu> menuList = dfeMenuModel.getMenus();
        for(Menu menu : menuList){
            // Keys are matched exactly and case-sensitively. Only the first match is used, and
            // with no match nothing is posted.
            if(menu.getKey().equals(menuType)) {
                onStoriesLabelModel(menu);
                break;
            }
        }
    }

    public void onStoriesLabelModel(Menu menuModel) {
        if(menuModel != null) {
            // Only the menu's first item decides the outcome. A null menu, an empty item list or a
            // null first item posts nothing.
            if (menuModel.getItems() != null && !menuModel.getItems().isEmpty() && menuModel.getItems().get(0) != null) {
                MenuItem menuItem = menuModel.getItems().get(0);
                if (menuItem != null) {
                    // A null display value posts nothing, so observers keep any earlier title and
                    // visibility.
                    if (menuItem.getDisplay() != null) {
                        // Display values are compared ignoring case. HIDE hides the section,
                        // ENABLED posts the item name as the title and then shows the section, and
                        // any other value hides it.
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
            }
        }
    }
}
