/*
 * Supplies server-defined messages, looked up by key, to screens through one LiveData holder.
 * fetchMessages posts the locally stored messages when there are any, and otherwise starts a
 * remote sync plus a query whose callback posts the result; fetchMessagesNetwork always queries
 * the network. Both post into the same LiveData and return it, so callers observe one stream. The
 * two lookup methods then pick a message text out of a delivered list by key.
 */
package com.vellator.fever.deeplink;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.models.messages.DFEMessageCallback;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;

import java.util.List;

public class DFEMessagesViewModel extends ViewModel {

    /**
     * Shared by both fetch methods and written only with postValue, so callbacks can publish from
     * any thread and observers receive values on the main thread.
     */
    private final MutableLiveData<List<DFEMessageModel>> mutableLiveData = new MutableLiveData<>();

    public MutableLiveData<List<DFEMessageModel>> fetchMessages(final Context context) {
        List<DFEMessageModel> messageModels = DatabaseManager.getInstance().getAllMessages();

        // An empty local store is the only case that triggers remote loading; a non-empty store is
        // posted as is, with no refresh.
        if (messageModels.size() == 0) {
            // Nothing cached: sync messages, then query them network first, database as fallback
            ApiManager.getInstance(FeverApplication.App()).fetchAllMessages(RequestType.NetworkElseDatabase);
            DFEManager.getInst().getQueryManager().getMessages("", null, -1, -1, RequestType.NetworkElseDatabase, new DFEMessageCallback() {
                @Override
                public void onCompletion(List<DFEMessageModel> listOfMessages, ErrorModel errorModel) {
                    // Empty results are not posted, so observers keep the value they already had,
                    // or receive nothing at all.
                    if (listOfMessages.size() > 0) {
                        mutableLiveData.postValue(listOfMessages);
                    }
                }
            });
        } else {
            mutableLiveData.postValue(messageModels);
        }

        return mutableLiveData;
    }

    public MutableLiveData<List<DFEMessageModel>> fetchMessagesNetwork(final Context context) {

        DFEManager.getInst().getQueryManager().getMessages("", null, -1, -1, RequestType.Network, new DFEMessageCallback() {
            @Override
            public void onCompletion(List<DFEMessageModel> listOfMessages, ErrorModel errorModel) {
                if (listOfMessages.size() > 0) {
                    mutableLiveData.postValue(listOfMessages);
                }
            }
        });

        return mutableLiveData;
    }

    /**
     * Returns the text of the first entry whose key matches ignoring case, so "EULA_DECLINE_MSG"
     * finds an entry stored as "eula_decline_msg"; an empty string means no entry matched.
     */
    public String getDFEMessageByKey(List<DFEMessageModel> listOfMessages, String key) {
        for (DFEMessageModel message : listOfMessages) {
            if (message.getKey().equalsIgnoreCase(key)) {
                return message.getMessage();
            }
        }
        return "";
    }
    public String getDeepLinkMessage(List<DFEMessageModel> listOfMessages,String key){
        for (DFEMessageModel message : listOfMessages){
            if (message.getKey().equalsIgnoreCase(key)){
                return message.getMessage();
            }
        }
        return "";
    }
}
