package com.vellator.dfe.fevertoolkit.components.dfemessages;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.models.messages.DFEMessageCallback;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.List;

/**
 * This class is a view model class which is used to fetch all messages from both local and server.
 */
public class DFEMessagesViewModel extends BaseViewModel {

    /**
     * Initializing mutable live data which will be used to update view on ui.
     */
    private final MutableLiveData<List<DFEMessageModel>> mutableLiveData = new MutableLiveData<>();

    /**
     * Creating instance of application.
     */
    Application mApplication;

    /**
     * Constructor for DFEMessagesViewModel.
     */
    public DFEMessagesViewModel(Application application) {

        super(application);

        this.mApplication = application;
    }

    /**
     * Method is used to fetch messages from both local and server.
     * @param context of the calling class.
     * @return the data if it fetches from local else waits for server data and returns list of messages.
     */
    public MutableLiveData<List<DFEMessageModel>> fetchMessages(Context context){

        // The local store is read first. A non-empty result is posted as is, and no network
        // request is made.
        List<DFEMessageModel> messagesList = DatabaseManager.getInstance().getAllMessages();

        // Only an empty local list triggers the two network requests below.
        if (messagesList.size() == 0) {

            ApiManager.getInstance(context).fetchAllMessages(RequestType.NetworkElseDatabase);

            // The live data is posted only from this callback, not from the ApiManager request
            // above.
            DFEManager.getInst().getQueryManager().getMessages("", null, -1, -1, RequestType.NetworkElseDatabase, new DFEMessageCallback() {
                @Override
                public void onCompletion(List<DFEMessageModel> list, ErrorModel errorModel) {
                    // An empty result posts nothing, so observers keep whatever value they already
                    // had.
                    if (list.size() > 0) {
                        /* Updating UI components with the messages data */
                        mutableLiveData.postValue(list);
                    }
                }
            });

        } else {

            mutableLiveData.postValue(messagesList);
        }

        // Every call returns the same instance, so repeated calls post into one stream that
        // existing observers already watch.
        return mutableLiveData;
    }

    /**
     * Method is used to fetch desire message from list of messages.
     * @param dfeMessageModelList is list of messages.
     * @param key which is used to match message.
     * @return message which is available in message list.
     */
    public String getDFEMessageByKey(List<DFEMessageModel> dfeMessageModelList, String key) {

        if (dfeMessageModelList != null) {

            for (DFEMessageModel dfeMessageModel : dfeMessageModelList) {

                // Keys match regardless of case, and the first match wins.
                if (dfeMessageModel.getKey().equalsIgnoreCase(key)) {
                    return dfeMessageModel.getMessage();
                }
            }
        }

        // A null list and a missing key both give an empty string, never null.
        return "";
    }

}
