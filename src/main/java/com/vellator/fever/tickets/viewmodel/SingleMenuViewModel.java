/*
 * Decides whether one menu entry, chosen by key, is visible and what title it shows, using the
 * menu configuration returned by ApiManager. The constructor stores the key, creates both LiveData
 * and runs the lookup once, so values are posted before any observer subscribes and reach it on
 * attach. Only the first menu model and the first item of the first usable matching menu are read.
 * Each path through getMenus ends in exactly one visibility post, and a hidden result also posts a
 * NO_DATA error as the title.
 */
package com.vellator.fever.tickets.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuItem;

import java.util.List;

public class SingleMenuViewModel extends AndroidViewModel {

    /**
     * MutableLiveData of String type Resource
     */
    private MutableLiveData<Resource<String>> mTitleMutableLiveData;

    /**
     * MutableLiveData of Boolean type Resource
     */
    private MutableLiveData<Resource<Boolean>> mMenuVisibilityLiveData;

    /**
     * Application context
     */
    private Context mContext;

    /**
     * Menu key
     */
    private final String mKey;

    /**
     * Constructor of the SingleMenuViewModel
     * @param application The Application class of the android app
     * @param key The menu key
     */
    public SingleMenuViewModel(Application application, String key) {
        super(application);
        this.mContext = application;
        mKey = key;
        mTitleMutableLiveData = new MutableLiveData<>();
        mMenuVisibilityLiveData = new MutableLiveData<>();
        // The lookup must run after both LiveData exist, since every path posts to them.
        getMenus();
    }

    /**
     * Method to get menus from SDK
     */
    private void getMenus() {
        List<DFEMenuModel> listOfMenus = ApiManager.getInstance(mContext).getMenus();
        // A null or empty list skips the search and falls through to the hide at the end.
        if (listOfMenus != null && listOfMenus.size() > 0) {
            // Only the first model's menus are searched; later models are not consulted.
            List<Menu> menuList = listOfMenus.get(0).getMenus();
            if (menuList == null) {
                setVisibility(false);
                return;
            }
            for (Menu menu : menuList) {
                if (menu != null) {
                    // Keys match ignoring case; a matching menu with no items, an empty item list,
                    // or a first item without a display value does not decide the result, so the
                    // loop moves on to later menus.
                    if (menu.getKey().equalsIgnoreCase(mKey) && menu.getItems() != null) {
                        List<MenuItem> menuItems = menu.getItems();
                        if (!menuItems.isEmpty() && menuItems.get(0) != null) {
                            MenuItem menuItem = menuItems.get(0);
                            if (menuItem != null && menuItem.getDisplay() != null) {
                                // Only the first item's display value decides: the HIDE key hides,
                                // the ENABLED key shows, and any other value hides.
                                if (menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())) {
                                    setVisibility(false);
                                    return;
                                } else if (menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.ENABLED.getMenuKey())) {
                                    // The item's name becomes the title, posted ahead of the
                                    // visible flag.
                                    mTitleMutableLiveData.postValue(Resource.success(menuItem.getName()));
                                    setVisibility(true);
                                    return;
                                } else {
                                    setVisibility(false);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when no menu matches the key or every match lacked a usable first item.
        setVisibility(false);
    }

    /**
     * Method to set the Visibility of the view.
     * @param visible The boolean value of visibility
     */
    private void setVisibility(boolean visible) {
        mMenuVisibilityLiveData.postValue(Resource.success(visible));
        // Hiding also sets the title to a NO_DATA error, so title observers get an error state
        // instead of no value.
        if (!visible) {
            mTitleMutableLiveData.postValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA)));
        }
    }

    /**
     * Method to getTitleMutableLiveData
     * @return The MutableLiveData
     */
    public MutableLiveData<Resource<String>> getTitleMutableLiveData() {
        return mTitleMutableLiveData;
    }

    /**
     * Method to get MutableLiveData for visibility
     * @return The MutableLiveData
     */
    public MutableLiveData<Resource<Boolean>> getMenuVisibilityLiveData() {
        return mMenuVisibilityLiveData;
    }

}
