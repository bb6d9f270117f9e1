/*
 * Keeps the current config in a LiveData that is filled either from the local database by
 * getConfig or from the network by fetchConfig, and passes schedule and team queries through to
 * the database and module managers. setContext must be called before getSchedules, which hands
 * that context on.
 */
package com.vellator.dfe.fevertoolkit.components.sample.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.sync.ModuleManager;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;

import java.util.List;

public class SampleViewModel extends ViewModel {

    MutableLiveData<DFEConfigModel> mLiveData = new MutableLiveData<>();
    Context mContext;

    public SampleViewModel() {
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public MutableLiveData<DFEConfigModel> getConfig() {
        DFEConfigModel dbRetrieveCurrentConfig = DatabaseManager.getInstance().getConfig();
        // setValue must run on the main thread, and it replaces any value fetchConfig delivered
        // earlier.
        mLiveData.setValue(dbRetrieveCurrentConfig);

        return mLiveData;
    }

    public List<DFEScheduleModel> getSchedules() {
        return DatabaseManager.getInstance().getAllSchedules(ToolkitSharedPreference.getPacersId(mContext) ,ToolkitSharedPreference.getLeagueId(mContext),ToolkitSharedPreference.getYear(mContext));
    }

    public List<DFETeamModel> getAllTeams() {
        return ModuleManager.getInstance().getAllTeams();
    }

    public void fetchConfig() {
        IPacerApiResponseListener listener = new IPacerApiResponseListener() {
            @Override
            public void onSuccess(List dfeConfigModels) {
                // Only the first element of a non-empty result is published; null, empty, string
                // and failure responses leave the current value unchanged. This setValue call also
                // needs the listener to run on the main thread.
                if(null !=dfeConfigModels && dfeConfigModels.size() >0)
                mLiveData.setValue((DFEConfigModel) dfeConfigModels.get(0));
            }

            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailure(Error error) {

            }
        };
        ApiManager.fetchConfig(listener);
    }
}
