/*
 * Callback contract that hands a parsed GoogleAdsModel to whoever implements it.
 */
package com.vellator.dfe.fevertoolkit.components.googleads.listener;

import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsModel;

public interface GoogleAdsDataListener {
    void onDataFromSchema(GoogleAdsModel googleAdsModel);
}
