/*
 * Feeds the game screen's trending-stories section through three LiveData streams: the filtered
 * story list, a section title and a visibility flag. The constructor starts both loads at once.
 * Stories come back through an ApiManager callback and are filtered before being posted. The menu
 * lookup finds the "trending_stories" menu in the first menu model and turns its first item's
 * display setting into the title and visibility values. Every value is sent with postValue, so it
 * reaches observers on the main thread whichever thread produced it.
 */
package com.vellator.fever.game;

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
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class GameMainFragmentViewModel extends AndroidViewModel {
    private Context mContext;
    /**
     * Collects the filtered stories; entries are only ever added, and this same instance is what
     * gets posted as the success payload.
     */
    private ArrayList<TrendingStoryModel> mTrendingStoryList;
    private MutableLiveData<Resource<ArrayList<TrendingStoryModel>>> mTrendingStoryListLiveData;
    private MutableLiveData<Resource<String>> mTrendingStoryTitleLiveData;
    private MutableLiveData<Resource<Boolean>> mTrendingStoriesVisibilityLiveData;

    public GameMainFragmentViewModel(Application application) {
        super(application);
        mContext = application;
        mTrendingStoryList = new ArrayList<>();
        mTrendingStoryTitleLiveData = new MutableLiveData<>();
        mTrendingStoriesVisibilityLiveData = new MutableLiveData<>();
        mTrendingStoryListLiveData = new MutableLiveData<>();
        // Both loads post to the LiveData fields, so those fields must be created above before
        // these calls run.
        getTrendingStories();
        getMenus();
    }

    public LiveData<Resource<ArrayList<TrendingStoryModel>>> getTrendingStoryListLiveData() {
        return mTrendingStoryListLiveData;
    }

    public MutableLiveData<Resource<String>> getTrendingStoryTitleLiveData() {
        return mTrendingStoryTitleLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getTrendingStoriesVisibilityLiveData() {
        return mTrendingStoriesVisibilityLiveData;
    }

    private void getTrendingStories() {
        ApiManager.getInstance(mContext).getTrendingStoryList(list -> {
            // When nullCheckList rejects the list, observers get a NO_DATA error rather than an
            // empty success.
            if(Utils.getInstance().nullCheckList(list)){
                for (int i = 0; i < list.size(); i++) {
                    // Keeps only stories whose category is "game" and whose status is "completed",
                    // compared without regard to case.
                    if (list.get(i).getCategory().equalsIgnoreCase("game") && list.get(i).getStatus().equalsIgnoreCase("completed")) {
                        mTrendingStoryList.add(list.get(i));
                        // The size is checked after each add, so with a limit of N the first N
                        // matches in list order are kept and the rest of the list is skipped.
                        if (mTrendingStoryList.size() == Constants.STORY_LIMIT) {
                            break;
                        }
                    }
                }
                // Success is posted even when no story matched, in which case observers get an
                // empty list.
                mTrendingStoryListLiveData.postValue(Resource.success(mTrendingStoryList));
            }else{
                mTrendingStoryListLiveData.postValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA)));
            }
        });
    }

    private void getMenus() {
        // Read synchronously on the constructor's thread; only the first DFEMenuModel's menus are
        // searched.
        List<DFEMenuModel> menuModelList = ApiManager.getInstance(mContext).getMenus();
        List<Menu> menuArrayList = menuModelList.get(0).getMenus();
        for (Menu menu : menuArrayList){
            // The first menu keyed "trending_stories" wins; if none matches, neither the title nor
            // the visibility LiveData ever receives a value.
            if (menu.getKey().equals("trending_stories")){
                onStoriesLabelModel(menu);
                break;
            }
        }
    }

    /**
     * The first menu item's display string picks the outcome: the HIDE key posts false, the
     * ENABLED key posts the item name as title and then true, and any other value posts false. A
     * null model, null or empty items, a null first item or a null display posts nothing.
     */
    public void onStoriesLabelModel(Menu model) {
        if (model != null && model.getItems() != null) {
            List<MenuItem> menuItems = model.getItems();
            if (!menuItems.isEmpty() && menuItems.get(0) != null) {
                MenuItem menuItem = menuItems.get(0);
                if (menuItem != null && menuItem.getDisplay() != null){
                    // Only the ENABLED branch posts a title; the other branches leave the title
                    // LiveData unchanged.
                    if (menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())){
                        //Hide trending stories
                        mTrendingStoriesVisibilityLiveData.postValue(Resource.success(false));
                    }else if (menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.ENABLED.getMenuKey())) {
                        //show trending stories
                        mTrendingStoryTitleLiveData.postValue(Resource.success(menuItem.getName()));
                        mTrendingStoriesVisibilityLiveData.postValue(Resource.success(true));
                    }else{
                        //disabled
                        mTrendingStoriesVisibilityLiveData.postValue(Resource.success(false));
                    }
                }
            }
        }
    }

}
