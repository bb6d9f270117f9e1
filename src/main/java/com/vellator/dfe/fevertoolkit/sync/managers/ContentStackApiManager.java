/*
 * Lazily builds one shared Contentstack Stack from stored preferences and uses it to query the
 * "config" content type for game utility menu data. A singleton instance and static fields share
 * the Context, the Stack and the last menu list. getInstance must run with a Context before
 * getContentStack or initContentStack, because both read preferences through that static Context.
 * getTranscriptMenuData fetches from the network, maps each entry to a GameUtilityMenuModel with
 * Gson, caches the list and passes it to the listener.
 */
package com.vellator.dfe.fevertoolkit.sync.managers;

import android.content.Context;

import com.contentstack.sdk.CachePolicy;
import com.contentstack.sdk.Config;
import com.contentstack.sdk.Contentstack;
import com.contentstack.sdk.Entry;
import com.contentstack.sdk.Query;
import com.contentstack.sdk.QueryResult;
import com.contentstack.sdk.QueryResultsCallBack;
import com.contentstack.sdk.ResponseType;
import com.contentstack.sdk.Stack;
import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.components.game.transcript.listener.IGameUtilityMenuListener;
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;

import java.util.ArrayList;

public class ContentStackApiManager {

    /**
     * Holds whichever Context was passed to getInstance most recently, because each call
     * overwrites it.
     */
    private static Context mContext;
    /**
     * Created once, under the class lock in getInstance.
     */
    private static ContentStackApiManager mApiManager = null;
    /**
     * Stays null until initContentStack succeeds; after that getContentStack returns this same
     * object on every call.
     */
    private static Stack mStack;


    private ContentStackApiManager() {
    }

    /**
     * Replaces the stored Context before the singleton check, so later preference reads use the
     * latest caller's Context even when the instance already exists.
     */
    public static ContentStackApiManager getInstance(Context application) {
        ContentStackApiManager.mContext = application;
        if (mApiManager == null) {
            synchronized (ContentStackApiManager.class) {
                if (mApiManager == null) {
                    mApiManager = new ContentStackApiManager();
                }
            }
        }
        return mApiManager;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Builds the stack lazily from the CMS_API_KEY, CMS_API_TOKEN and CMS_API_ENVIRONMENT
     * preferences (and its host from CMS_API_HOST), which the config sync writes. If building fails, null is returned and the next call tries again.
     */
    public Stack getContentStack() {
        if (mStack == null) {

            String api_key = ToolkitSharedPreference.getStringPref(mContext, "CMS_API_KEY");
            String api_token = ToolkitSharedPreference.getStringPref(mContext, "CMS_API_TOKEN");
            String api_environment = ToolkitSharedPreference.getStringPref(mContext, "CMS_API_ENVIRONMENT");

            initContentStack(api_key, api_token, api_environment);
        }
        return mStack;
    }

    /**
     * Public and static, so callers can set mStack directly with credentials they supply; the host
     * still comes from the CMS_API_HOST preference read through mContext. An exception is printed
     * and swallowed, which leaves mStack as it was.
     */
    public static void initContentStack(String api_key, String api_token, String api_environment) {

        Config config;

        try {
            config = new Config();
            config.setHost(ToolkitSharedPreference.getStringPref(mContext, ToolkitSharedPreference.CMS_API_HOST));
            mStack = Contentstack.stack(mContext, api_key, api_token, api_environment, config);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    //*****************************************************************************************
    //****************************************TRANSCRIPT***************************************

    private static ArrayList<GameUtilityMenuModel> mGameUtilityMenuModels;

    /**
     * Queries every entry of the "config" content type and reports the result asynchronously
     * through the listener, which may be null.
     */
    public static void getTranscriptMenuData(IGameUtilityMenuListener gameUtilityMenuListener) {

        // Filled inside the callback and then handed to the listener, so the listener receives
        // this list object rather than the cached copy.
        final ArrayList<GameUtilityMenuModel> gameUtilityMenus = new ArrayList<>();

        try {
            Stack stack = ContentStackApiManager.getInstance(mContext).getContentStack();

            Query query = stack.contentType("config").query();

            // Skips any cached response, so every call goes to the network.
            query.setCachePolicy(CachePolicy.NETWORK_ONLY);

            query.find(new QueryResultsCallBack() {
                @Override
                public void onCompletion(ResponseType responseType, QueryResult response, com.contentstack.sdk.Error error) {

                    // On error the loop is skipped and the steps below still run, so the listener
                    // gets an empty list instead of an error.
                    if (error == null) {
                        for (int i = 0; i < response.getResultObjects().size(); i++) {
                            // Null entries are skipped, so the list can be shorter than the result
                            // count.
                            if (response.getResultObjects().get(i) != null) {
                                Entry entry = response.getResultObjects().get(i);
                                String jsonString = entry.toJSON().toString();
                                GameUtilityMenuModel data = new Gson().fromJson(jsonString, GameUtilityMenuModel.class);
                                data.getGame_utility_menu();
                                gameUtilityMenus.add(data);
                            }
                        }
                    }

                    // A fresh list replaces the cache on every completion, failed ones included,
                    // so it reflects only the latest response.
                    mGameUtilityMenuModels = new ArrayList<>();
                    mGameUtilityMenuModels.addAll(gameUtilityMenus);

                    if (gameUtilityMenuListener != null) {
                        gameUtilityMenuListener.onGameUtilityMenuDataReceived(gameUtilityMenus);
                    }
                }
            });
        } catch (Exception e) {
            // Reached when building the query throws, for example when getContentStack returned
            // null and contentType hits a NullPointerException; the listener then gets an empty
            // list at once, not through the callback.
            e.printStackTrace();
            if (gameUtilityMenuListener != null) {
                gameUtilityMenuListener.onGameUtilityMenuDataReceived(new ArrayList<>());
            }
        }
    }
}
