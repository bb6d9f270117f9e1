package com.vellator.dfe.fevertoolkit.components.profile.listener;

/**
 * Use this listener to click on SignIn from profile
 */
public interface ProfileListener {

    /**
     * Use this listener to sign-in from profile component
     */
    void onSignInClickListener();

}
