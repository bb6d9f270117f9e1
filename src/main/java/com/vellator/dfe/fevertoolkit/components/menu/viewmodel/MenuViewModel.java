/*
 * Loads one menu group's items for display: fetchMenuItemList subscribes to the repository's
 * menus, keeps the first menu model, picks every group whose key matches the requested key,
 * flattens their items and sorts them by position. The resulting list, or an error, is posted to
 * the LiveData returned by getMenuItemListLiveData, which the UI observes. The subscription is
 * held in the inherited composite disposable.
 */
package com.vellator.dfe.fevertoolkit.components.menu.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.menu.repo.IMenuRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.models.menu.MenuItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MenuViewModel extends BaseViewModel {

    private IMenuRepository iMenuRepository;
    private MutableLiveData<Resource<List<MenuItem>>> mMenuItemListLiveData;

    public MenuViewModel(Application application, IMenuRepository iMenuRepository) {
        super(application);
        this.mContext = application;
        this.iMenuRepository = iMenuRepository;
        mMenuItemListLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<Resource<List<MenuItem>>> getMenuItemListLiveData() {
        return mMenuItemListLiveData;
    }

    /**
     * Key matching ignores case, so for menuKey "main" groups keyed "Main" and "MAIN" both match
     * and their items are merged before sorting; if nothing matches, an empty list is posted as
     * success. sorted and toList both buffer until the upstream completes.
     */
    public void fetchMenuItemList(String menuKey) {
        mCompositeDisposable.add(
                iMenuRepository.getMenus()
                        .map(appMenuModelList -> appMenuModelList.get(0))//get first menu model
                        .map(appMenuModel -> appMenuModel.getMenus())//get List of parent menus
                        .concatMapIterable(menuList -> menuList)//List of Menu object
                        .filter(menu -> menu.getKey().equalsIgnoreCase(menuKey))//find the menu / group with dynamic key
                        .map(menu -> menu.getItems())
                        .concatMapIterable(menuItems -> menuItems)//List of menuItem
                        .sorted((MenuItem item1, MenuItem item2) -> {//sorting based on position of MenuItem
                            // Ascending by position: positions 3 and 1 give 3 - 1 = 2, so the item
                            // at position 1 is placed first.
                            int item1Position = item1.getPosition();
                            int item2Position = item2.getPosition();
                            return item1Position - item2Position;
                        }).toList()

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(menuItems -> {
                                    // The pipeline runs on an io thread and observeOn delivers
                                    // here on the main thread, which LiveData.setValue requires.
                                    mMenuItemListLiveData.setValue(Resource.success(menuItems));
                                },
                                throwable -> {

                                    mMenuItemListLiveData.setValue(getError(throwable));
                                })

        );
    }
}
