/*
 * Process-wide singleton holding an in-memory feed list that is set and read through it; nothing
 * persists the list.
 */
package com.vellator.dfe.fevertoolkit.utils;

import com.vellator.dfe.models.feed.DFEFeedModel;

import java.util.List;

public class SessionManager {

    public static SessionManager mSessionManager = null;

    /**
     * Null until setFeedListLocal is called; the setter stores the reference it is given, not a
     * copy.
     */
    private List<DFEFeedModel> mFeedListLocal;

    /**
     * Double-checked creation, so the lock is taken only while the instance is still null.
     */
    public static SessionManager getInstance(){
        if(mSessionManager == null){
            synchronized (SessionManager.class){
                if(mSessionManager == null){
                    mSessionManager = new SessionManager();
                }
            }
        }
        return mSessionManager;
    }


    public List<DFEFeedModel> getFeedListLocal() {
        return mFeedListLocal;
    }

    public void setFeedListLocal(List<DFEFeedModel> feedListLocal) {
        mFeedListLocal = feedListLocal;
    }
}
