package com.vellator.dfe.fevertoolkit.components.menu.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class MenuRepository extends BaseRepository implements IMenuRepository {

    public MenuRepository(Context mContext) {
        super(mContext);
    }


    @Override
    public Flowable<List<DFEMenuModel>> getMenus() {

        // Cache first, then network. Empty lists from the database are dropped, so the network
        // request runs only if the database stream completes without a non-empty list. defer keeps
        // the request from starting until that point, so a database hit never triggers a fetch.
        return getMenusFromDatabase()
                .filter(list -> !list.isEmpty())
                .switchIfEmpty(Flowable.defer(this::getMenusFromService));//if empty from local, then go for network
    }

    /**
     * requesting Menus from DataBase down in Observers custom function.
     * @return Flowable of model
     */
    private Flowable<List<DFEMenuModel>> getMenusFromDatabase() {
        // Database results reach callers through getFlowable.
        return getFlowable(mDataBaseManager.getMenus());
    }

    /**
     * requesting Menus from Network down in Observers custom function.
     * @return Flowable of model
     */
    private Flowable<List<DFEMenuModel>> getMenusFromService() {
        // The callback is created per call, so each fetch gets its own observable.
        PacerDFEResultReactiveCallback<DFEMenuModel> menuModelPacerDFEResultCallback = new PacerDFEResultReactiveCallback<>();
        // NetworkElseDatabase asks the API manager to try the network before its own stored copy.
        mApiManager.fetchMenus(RequestType.NetworkElseDatabase, menuModelPacerDFEResultCallback);
        // Results and errors from fetchMenus arrive through this observable.
        return menuModelPacerDFEResultCallback.getObservable();
    }
}
