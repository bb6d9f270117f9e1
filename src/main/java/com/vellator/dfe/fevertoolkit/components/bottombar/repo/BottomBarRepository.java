/*
 * Supplies the bottom bar menus as a Flowable, returning database menus on the first call when
 * nullCheckList accepts them and otherwise the Flowable of a menu service request. A one-way flag
 * switches the instance to service requests after one database hit, and each path also starts at
 * least one service fetch.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class BottomBarRepository extends BaseRepository implements IBottomBarRepository{

    /**
     * Starts false and is only ever set to true, so at most one call per instance reads the
     * database.
     */
    private boolean isFromDb = false;

    public BottomBarRepository(Context mContext) {
        super(mContext);
    }

    @Override
    public Flowable<List<DFEMenuModel>> getMenus() {
        if(!isFromDb) {
            List<DFEMenuModel> menus = getMenusFromDatabase();
            if (Utils.getInstance().nullCheckList(menus)) {
                // The flag is set before re-entering getMenus, so the inner call takes the else
                // branch and starts a service fetch instead of recursing again.
                isFromDb = true;
                getMenus();
                return getFlowable(menus);
            }
            return getMenusFromService();
        } else {
            return getMenusFromService();
        }
    }

    /**
     * getMenusFromDatabase to get app menus from database
     * @return list of menus
     */
    private List<DFEMenuModel> getMenusFromDatabase() {
        // Starts a service fetch before reading the database; the Flowable it returns is not kept
        // here.
        getMenusFromService();
        return mDataBaseManager.getMenus();
    }

    /**
     * getMenusFromService to get menus using api service call.
     *
     * @return Flowable emitting the list of menus.
     */
    private Flowable<List<DFEMenuModel>> getMenusFromService() {
        PacerDFEResultReactiveCallback<DFEMenuModel> dfeResultCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchMenus(RequestType.NetworkElseDatabase, dfeResultCallback);
        // The returned Flowable comes from the same callback handed to fetchMenus, which uses the
        // NetworkElseDatabase request policy.
        return dfeResultCallback.getObservable();
    }
}
