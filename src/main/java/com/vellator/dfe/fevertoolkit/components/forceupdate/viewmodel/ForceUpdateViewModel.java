/*
 * Holds the config records for the force-update view. fetchConfigData asks the query manager for
 * config using RequestType.NetworkElseDatabase and publishes the result through a LiveData that
 * the view observes.
 */
package com.vellator.dfe.fevertoolkit.components.forceupdate.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.List;

public class ForceUpdateViewModel extends BaseViewModel {

    private final MutableLiveData<List<DFEConfigModel>> mConfigModelListLiveData = new MutableLiveData<>();
    public ForceUpdateViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<DFEConfigModel>> getConfigModelListLiveData() {
        return mConfigModelListLiveData;
    }

    public void fetchConfigData(){
        DFEManager.getInst().getQueryManager().getConfig("", RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> list, ErrorModel errorModel) {
                // errorModel is ignored. Only lists that pass the Utils check are published;
                // otherwise the LiveData keeps its previous value and observers are not called.
                if (Utils.getInstance().nullCheckList(list)) {
                    // This is an unchecked cast that assumes the callback's list holds
                    // DFEConfigModel items.
                    mConfigModelListLiveData.setValue((List<DFEConfigModel>) list);
                }
            }
        });
    }
}
