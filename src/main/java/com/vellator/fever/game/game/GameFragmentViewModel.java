/*
 * Holds two pieces of selection state, a list of selected quarters and a missed-shot flag, each
 * kept both as a plain field for direct reads and as LiveData for observers; each setter updates
 * both together.
 */
package com.vellator.fever.game.game;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class GameFragmentViewModel extends ViewModel {

    private List<Integer> mSelectedQuarterList = new ArrayList<>();
    /**
     * Holds no value until setSelectedQuarterList is first called, even though the plain field
     * starts as an empty list.
     */
    private MutableLiveData<List<Integer>> mSelectedQuarterListLiveData = new MutableLiveData<>();
    /**
     * Starts true, but its LiveData holds no value until setIsMissedShotSelected runs.
     */
    private boolean mIsMissedShotSelected = true;
    private MutableLiveData<Boolean> mIsMissedShotSelectedLiveData = new MutableLiveData<>();

    public MutableLiveData<List<Integer>> getSelectedQuarterListLiveData() {
        return mSelectedQuarterListLiveData;
    }

    public List<Integer> getSelectedQuarterList() {
        return mSelectedQuarterList;
    }

    public void setSelectedQuarterList(List<Integer> selectedQuarterList) {
        // The list reference is stored as given, so later changes by the caller show through both
        // getters; setValue must be called on the main thread.
        this.mSelectedQuarterList = selectedQuarterList;
        mSelectedQuarterListLiveData.setValue(selectedQuarterList);
    }

    public boolean isIsMissedShotSelected() {
        return mIsMissedShotSelected;
    }

    public void setIsMissedShotSelected(boolean isMissedShotSelected) {
        this.mIsMissedShotSelected = isMissedShotSelected;
        mIsMissedShotSelectedLiveData.setValue(isMissedShotSelected);
    }

    public MutableLiveData<Boolean> getIsMissedShotSelectedLiveData() {
        return mIsMissedShotSelectedLiveData;
    }
}
