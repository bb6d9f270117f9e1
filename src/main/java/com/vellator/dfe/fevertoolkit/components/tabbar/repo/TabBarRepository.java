/*
 * Supplies the tab menus as a Flowable. The first call on an instance reads the database and falls
 * back to the network service when no non-empty list comes from it. Every later call goes to the
 * service directly.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class TabBarRepository extends BaseRepository implements ITabBarRepository
{
    /**
     * Per-instance flag, set on the first getMenus call, so that the database path is taken once
     * per repository.
     */
    private boolean isFromDb = false;

    public TabBarRepository(Context context) {
        super(context);
    }

    @Override
    public Flowable<List<DFEMenuModel>> getMenus() {
        Flowable<List<DFEMenuModel>> menus;
        if (!isFromDb)
        {
            isFromDb = true;
            getMenus();
            // The filter drops empty lists, and switchIfEmpty subscribes to the service only if
            // the database stream completes without emitting any list.
            menus = getMenusFromDatabase()
                    .filter(dfeMenuModels -> !dfeMenuModels.isEmpty())
                    .switchIfEmpty(v -> getMenusFromService().subscribe(v));
        }
        else {
            menus = getMenusFromService();
        }

        return menus;
    }

    private Flowable<List<DFEMenuModel>> getMenusFromDatabase() {
        return getFlowable(mDataBaseManager.getMenus());
    }
    private Flowable<List<DFEMenuModel>> getMenusFromService() {
        PacerDFEResultReactiveCallback<DFEMenuModel> observer = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchMenus(RequestType.NetworkElseDatabase, observer);
        return observer.getObservable();
    }


}
