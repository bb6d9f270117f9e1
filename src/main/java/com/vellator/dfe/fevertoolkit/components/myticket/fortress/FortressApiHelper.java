/*
 * Looks up the Fortress base URL from the custom service list and publishes it to
 * Constants.FORTRESS_BASE_URL. getFortressBaseUrl requests the services, preferring the network
 * over the database, and the callback scans each service's JSON config for a customserv object
 * holding a url, stopping at the first non-empty one. The constant changes only inside the
 * callback, so it keeps its previous value until the lookup completes, and also when the list is
 * null or empty or no url is found.
 */
package com.vellator.dfe.fevertoolkit.components.myticket.fortress;

import android.text.TextUtils;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.customservice.DFEServiceModelCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.List;

import org.json.JSONObject;

public class FortressApiHelper {

    /**
     * Static; cleared at the start of each lookup over a non-empty list.
     */
    private static String baseUrl;

    public static void getFortressBaseUrl(){

        DFEManager.getInst().getQueryManager().getCustomService(RequestType.NetworkElseDatabase, new DFEServiceModelCallback() {

            @Override
            public void onCompletion(List<DFEServiceModel> customServiceModelsList, ErrorModel errorModel) {

                if(Utils.isNotNullOrEmpty(customServiceModelsList)) {
                    FortressApiHelper.baseUrl = null;
                    for (DFEServiceModel serviceModel : customServiceModelsList) {

                        String config = serviceModel.getConfig();
                        if (Utils.getInstance().nullCheckString(config)) {
                            try {
                                JSONObject jsonObject = new JSONObject(config);
                                if (jsonObject.has("customserv")) {
                                    // A customserv value that is not a JSON object throws here and
                                    // is caught below, so that service is skipped and the loop
                                    // moves on.
                                    JSONObject customserv = (JSONObject) jsonObject.get("customserv");
                                    if (customserv.has("url")) {
                                            baseUrl = customserv.getString("url");

                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An empty url string keeps the loop going, so a later service can still
                        // supply a usable one.
                        if(!TextUtils.isEmpty(FortressApiHelper.baseUrl)) break;
                    }

                    // only publish the url once one has been found
                    if (!TextUtils.isEmpty(FortressApiHelper.baseUrl)) {
                        Constants.FORTRESS_BASE_URL = FortressApiHelper.baseUrl;
                    }

                }
            }
        });
    }
}
