/*
 * Loads tab bar menu items and trending stories into LiveData for the view to observe. getTabMenus
 * reads menus from the repository on an io thread, picks the menu matching a key, and publishes
 * that menu's optional selection color and its items sorted by position. Building the view model
 * first reads a story cap from the stored config. It then starts one trending-story fetch that
 * keeps completed home stories up to that cap.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.repo.TabBarRepository;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.MenuItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * TabBarViewModel controls the business logic for the tab bar.
 * It calls the relevant repository based on the view calls.
 */
public class TabBarViewModel extends BaseViewModel {

    private TabBarRepository mTabBarRepository;
    private MutableLiveData<Resource<List<MenuItem>>> mMenuItemListLiveData = new MutableLiveData<>();
    private MutableLiveData<String> mSelectionColorLiveData = new MutableLiveData<>();

    /**
     * Cap on how many trending stories are kept; it stays 10 unless the config's template fields
     * supply story_limit.
     */
    private int mStoryLimit = 10;
    /**
     * Collects the filtered stories; this same list instance is what gets posted to
     * mTrendingStoryListLiveData.
     */
    private ArrayList<TrendingStoryModel> mTrendingStoryList;
    private MutableLiveData<Resource<ArrayList<TrendingStoryModel>>> mTrendingStoryListLiveData;
    private MutableLiveData<Resource<String>> mTrendingStoryTitleLiveData;
    private MutableLiveData<Resource<Boolean>> mTrendingStoriesVisibilityLiveData;

    public TabBarViewModel(@NonNull Application application) {
        super(application);
        mTabBarRepository = new TabBarRepository(mContext);
        // Trending stories start loading as soon as the view model is built, before any observer
        // attaches; LiveData keeps the last posted value for observers that attach later.
        initTrendingStories();
    }

    public LiveData<Resource<List<MenuItem>>> getMenuItemList() {
        return mMenuItemListLiveData;
    }

    public LiveData<String> getSelectionColor() {
        return mSelectionColorLiveData;
    }

    public void getTabMenus(String menuKey) {

        // Only the first DFEMenuModel is read; an empty result makes get(0) throw, which lands in
        // the error handler. Every menu whose key equals menuKey, ignoring case, contributes its
        // items, so two matching menus merge into one list, and a key matching none gives an empty
        // success list once the source completes. Items sort ascending by position: positions 3
        // and 1 give 3 - 1 = 2, so the item at 1 comes first.
        mCompositeDisposable.add(

                mTabBarRepository.getMenus()
                        .map(dfeMenuModels -> dfeMenuModels.get(0))
                        .map(DFEMenuModel::getMenus)
                        .concatMapIterable(menus -> menus)
                        .filter(menu -> menu.getKey().equalsIgnoreCase(menuKey))
                        .map(menu -> {
                            // postValue is needed because this map runs on the io thread, while
                            // setValue below works since observeOn moves delivery to the main
                            // thread; a missing or empty color leaves the previous value in place.
                            String selectionColor = getValueFromCustomFields(menu.getCustomFields(), "selection_color");
                            if(!TextUtils.isEmpty(selectionColor)){
                                mSelectionColorLiveData.postValue(selectionColor);
                            }
                            return menu.getItems();
                        })
                        .concatMapIterable(menuItems -> menuItems)
                        .sorted((menuItem, otherMenuItem) -> menuItem.getPosition() - otherMenuItem.getPosition())
                        .toList()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(menuItems -> {
                                    mMenuItemListLiveData.setValue(Resource.success(menuItems));
                                }
                                , throwable -> {
                                    // Failures are turned into an error Resource by the base
                                    // class's getError and reach the view through the same
                                    // LiveData as successes.
                                    mMenuItemListLiveData.setValue(getError(throwable));
                                })


        );

    }

    /**
     * Parses jsonString as a JSON object and returns the field's value as a string, or null when
     * either argument is empty, the field is absent or the text is not valid JSON. Example:
     * {"selection_color":"#336699"} with field selection_color returns #336699.
     */
    public String getValueFromCustomFields(String jsonString,String field) {
        if(!TextUtils.isEmpty(jsonString) && !TextUtils.isEmpty(field)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if (jsonObject.has(field)) {
                    return jsonObject.getString(field);
                }
            } catch (JSONException e) {

            }
        }
        return null;
    }

    //region Trending Stories
    private void initTrendingStories() {

        mTrendingStoryList = new ArrayList<>();
        mTrendingStoryListLiveData = new MutableLiveData<>();

        // The limit is read before the fetch so the filter in getTrendingStories uses the
        // configured cap rather than the default.
        getTrendingStoriesLimit();
        getTrendingStories();
    }

    private void getTrendingStoriesLimit() {

        // With no stored config the default limit of 10 is kept.
        DFEConfigModel dfeConfigModel = DatabaseManager.getInstance().getConfig();

        if (dfeConfigModel != null) {

            String template_fields = dfeConfigModel.getTemplate_fields();
            if (Utils.getInstance().nullCheckString(template_fields)) {
                try {
                    // Any parse failure, such as a story_limit that is not an integer, is logged
                    // and the limit stays as it was.
                    JSONObject jsonObject = new JSONObject(template_fields);
                    if (jsonObject.has("story_limit")) {
                        mStoryLimit = jsonObject.getInt("story_limit");
                    }
                } catch (Exception e) {
                    Timber.d(e.getMessage());
                }
            }
        }
    }

    public LiveData<Resource<ArrayList<TrendingStoryModel>>> getTrendingStoryListLiveData() {
        return mTrendingStoryListLiveData;
    }

    private void getTrendingStories() {

        // The callback may arrive off the main thread, so results go out with postValue. A story
        // is kept only when its category is home and its status is completed, both ignoring case.
        ApiManager.getInstance(mContext).getTrendingStoryList(trendingStoryModelList -> {
            if (Utils.getInstance().nullCheckList(trendingStoryModelList)) {
                for (int i = 0; i < trendingStoryModelList.size(); i++) {
                    if (trendingStoryModelList.get(i).getCategory().equalsIgnoreCase("home") && trendingStoryModelList.get(i).getStatus().equalsIgnoreCase("completed")) {
                        mTrendingStoryList.add(trendingStoryModelList.get(i));
                        // Checked right after each add, so the loop stops once the cap is reached:
                        // with a cap of 2 and matches at indexes 0, 2 and 3, only 0 and 2 are
                        // kept. A cap of 0 or below never equals the size after an add, so every
                        // match is kept.
                        if (mTrendingStoryList.size() == mStoryLimit) {
                            break;
                        }
                    }
                }
                mTrendingStoryListLiveData.postValue(Resource.success(mTrendingStoryList));
            } else {
                // Reached when nullCheckList rejects the response; observers get a NO_DATA error
                // instead of an empty success.
                mTrendingStoryListLiveData.postValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA)));
            }
        });
    }
    
    //endregion  
}
