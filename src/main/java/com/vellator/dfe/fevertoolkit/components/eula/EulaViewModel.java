package com.vellator.dfe.fevertoolkit.components.eula;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.eula.EulaButton;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is used to perform data based logic and this ViewModel class which will be holding relevant data,
 * DFEEulaModel is holding those data in mutable live data object.
 */
public class EulaViewModel extends ViewModel {

    /**
     * Initializing mutable live data holds eula model data.
     */
    private MutableLiveData<DFEEulaModel> dfeEulaModelMutableLiveData;

    /**
     * Method is used to access the data from repository and return the mutable live data with filled data.
     * @return mutable live data which is containing eula model.
     */
    public MutableLiveData<DFEEulaModel> fetchEulaData() {

        /* Attaching repository to access the data. */
        if (dfeEulaModelMutableLiveData == null) {

            // The query runs only on the first call. Later calls return the same live data, so one
            // ViewModel instance fetches once.
            dfeEulaModelMutableLiveData = new MutableLiveData<>();

            // The callback uses setValue, which LiveData allows only on the main thread.
            DFEManager.getInst().getQueryManager().getEula("", RequestType.NetworkElseDatabase, new DFEResultCallback() {
                @Override
                public void onComplete(List<?> list, ErrorModel errorModel) {

                    if (list != null && list.size() > 0) {

                        // Only the first element is used, and any further entries are ignored.
                        DFEEulaModel dfeEulaModel = (DFEEulaModel) list.get(0);

                        // A null first element publishes nothing, so observers get no update.
                        if (dfeEulaModel != null) {

                            /* Updating live data with new eula data */
                            dfeEulaModelMutableLiveData.setValue(dfeEulaModel);
                        }

                    } else {
                        // A null or empty list is published as null, which EulaView treats as no
                        // eula.
                        dfeEulaModelMutableLiveData.setValue(null);
                    }
                }
            });

        }

        return dfeEulaModelMutableLiveData;
    }

    /**
     * Method is used to return the title of the buttons.
     * @param eulaButtonName is button name.
     * @param dfeEulaModel contains buttons details in it.
     * @return button titles.
     */
    public String getButtonTitle(String eulaButtonName, DFEEulaModel dfeEulaModel){

        String buttonTitle = "";

        if (dfeEulaModel != null) {
            if (dfeEulaModel.getButtons() != null && dfeEulaModel.getButtons().size() > 0) {

                for (EulaButton eulaButton: dfeEulaModel.getButtons()) {

                    if(eulaButton != null) {

                        // Matching ignores case. When several buttons share an action, the last
                        // one's title wins.
                        if (eulaButton.getAction().equalsIgnoreCase(eulaButtonName)) {
                            buttonTitle = eulaButton.getTitle();
                        }
                    }
                }
            }
        }

        return buttonTitle;
    }

    /**
     * Method is used to get the eula title from custom fields of eula model.
     * @param dfeEulaModel from the repository.
     * @return the eula title from cms.
     */
    public String getEulaTitleFromCustomFields(DFEEulaModel dfeEulaModel){

        String eulaTitle = "";

        if (dfeEulaModel != null && !TextUtils.isEmpty(dfeEulaModel.getCustom_fields())){

            try {
                JSONObject jsonObject = new JSONObject(dfeEulaModel.getCustom_fields());
                // optString gives an empty string when title is missing, and malformed JSON also
                // leaves the title empty.
                eulaTitle =  jsonObject.optString("title");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return eulaTitle;
    }
}
