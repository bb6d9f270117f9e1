/*
 * Fetches the bottom-bar menu items for one menu key from the repository on an IO thread and
 * publishes them as LiveData on the main thread. Calling getBottomMenus starts a fetch, and
 * observers read the result through getMenuItems or getMenuItemList, which return the same
 * LiveData, plus a fetched flag. Each subscription goes into the inherited composite disposable.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.bottombar.repo.BottomBarRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BottomBarViewModel extends BaseViewModel {

    /**
     * Starts false and becomes true after both success and failure, so it marks completion rather
     * than success.
     */
    private final MutableLiveData<Boolean> mMenuItemFetchedLiveData = new MutableLiveData<>(false);
    private MutableLiveData<Resource<List<MenuItem>>> mMenuItemListLiveData = new MutableLiveData<>();
    private BottomBarRepository mBottomBarRepository;

    public BottomBarViewModel(Application application) {
        super(application);
        mContext = application;
        mMenuItemListLiveData = new MutableLiveData<>();
        mBottomBarRepository = new BottomBarRepository(mContext);
    }

    public LiveData<Resource<List<MenuItem>>> getMenuItems() {
        return mMenuItemListLiveData;
    }

    public LiveData<Boolean> getMenuItemsFetchedStatus() {
        return mMenuItemFetchedLiveData;
    }

    public LiveData<Resource<List<MenuItem>>> getMenuItemList() {
        return mMenuItemListLiveData;
    }

    public void getBottomMenus( String menuKey ) {

        // Only the first menu model is used, and an empty list makes get(0) throw, which reaches
        // the error handler. Items from every menu whose key matches case-insensitively are
        // merged. They are then sorted ascending by position, so positions 3 and 1 compare as 2
        // and 1 comes first. If no menu matches, an empty list is delivered as success.
        mCompositeDisposable.add(
                mBottomBarRepository.getMenus()
                        .map(dfeMenuModels -> dfeMenuModels.get(0))
                        .map(DFEMenuModel::getMenus)
                        .concatMapIterable(menus -> menus)
                        .filter(menu -> menu.getKey().equalsIgnoreCase(menuKey))
                        .concatMapIterable(Menu::getItems)
                        .sorted(( m1, m2 ) -> (m1.getPosition() - m2.getPosition()))
                        .toList()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(menuItems ->
                                {
                                    mMenuItemFetchedLiveData.setValue(true);
                                    mMenuItemListLiveData.setValue(Resource.success(menuItems));
                                },
                                throwable -> {
                                    // The failure is wrapped through the base class's getError
                                    // before observers see it.
                                    mMenuItemListLiveData.setValue(getError(throwable));
                                    mMenuItemFetchedLiveData.setValue(true);
                                })
        );
    }

}
