/*
 * Fetches setting models from the platform query manager with RequestType.NetworkElseDatabase. A
 * list that passes Utils.nullCheckList is published through a LiveData, which observers read via
 * getSettingListLiveData.
 */
package com.vellator.dfe.fevertoolkit.components.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.List;

public class SettingViewModel extends BaseViewModel {

    private final MutableLiveData<List<DFESettingModel>> mSettingModelListLiveData = new MutableLiveData<>();

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<DFESettingModel>> getSettingListLiveData() {
        return mSettingModelListLiveData;
    }

    /**
     * The empty-string query and the result both go through the callback. When the list fails
     * Utils.nullCheckList, the LiveData keeps its earlier value and errorModel is never read.
     */
    public void fetchSettingsData() {
        DFEManager.getInst().getQueryManager().getSetting("", RequestType.NetworkElseDatabase,
            new DFEResultCallback() {
                @Override
                public void onComplete(@Nullable List<?> list, @Nullable ErrorModel errorModel) {
                    if(Utils.getInstance().nullCheckList(list)) {
                        // setValue is LiveData's main-thread setter. The cast is unchecked, so the
                        // element types are only tested when observers read the items.
                        mSettingModelListLiveData.setValue((List<DFESettingModel>) list);
                    }
                }
            });
    }
}
