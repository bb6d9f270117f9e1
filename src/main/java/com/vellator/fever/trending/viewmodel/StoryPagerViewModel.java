/*
 * Holds three boolean LiveData streams for a story pager: whether audio is muted, whether UI
 * controls are visible, and whether the mute option is visible. Each stream is exposed read-only
 * through a getter and written only through its setter. Each starts with no value, so observers
 * receive nothing until the matching setter first runs.
 */
package com.vellator.fever.trending.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class StoryPagerViewModel extends ViewModel {

    private MutableLiveData<Boolean> mMuteUnMuteStateLiveData = new MutableLiveData<>();

    private MutableLiveData<Boolean> mUiControllersStateLiveData = new MutableLiveData<>();

    private MutableLiveData<Boolean> mMuteUnMuteVisibleStateLiveData = new MutableLiveData<>();

    public LiveData<Boolean> getMuteUnMuteStateLiveData() {
        return mMuteUnMuteStateLiveData;
    }

    public LiveData<Boolean> getUiControllersStateLiveData() {
        return mUiControllersStateLiveData;
    }

    /**
     * setValue must be called on the main thread and notifies active observers at once.
     */
    public void setMuteUnMuteStateLiveData(Boolean isMute) {
        mMuteUnMuteStateLiveData.setValue(isMute);
    }

    public void setUiControllersStateLiveData(Boolean areUiControllersVisible) {
        mUiControllersStateLiveData.setValue(areUiControllersVisible);
    }

    public LiveData<Boolean> getMuteUnMuteVisibleStateLiveData() {
        return mMuteUnMuteVisibleStateLiveData;
    }

    public void setMuteUnMuteVisibleStateLiveData(Boolean isMuteUnMuteOptionVisible) {
        mMuteUnMuteVisibleStateLiveData.setValue(isMuteUnMuteOptionVisible);
    }
}
