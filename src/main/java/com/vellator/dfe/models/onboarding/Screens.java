/*
 * Realm object that only wraps a list of Screen objects, which makes DFEOnBoardingModel.screens a
 * list of lists of screens. The list starts empty, and getScreen/setScreen pass straight through
 * to realmGet$screen/realmSet$screen.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEOnBoardingModel.screens (a list).
 */
public class Screens extends RealmObject implements com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface {

    private RealmList<Screen> screen;

    public Screens() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starting with an empty list rather than null lets init() in DFEOnBoardingModel call
        // realmGet$screen().add(...) directly.
        realmSet$screen(new RealmList<>());
    }

    public RealmList<Screen> getScreen() {
        return realmGet$screen();
    }

    public void setScreen(RealmList<Screen> screen) {
        realmSet$screen(screen);
    }

    @Override
    public RealmList<Screen> realmGet$screen() {
        return screen;
    }

    @Override
    public void realmSet$screen(RealmList<Screen> value) {
        this.screen = value;
    }
}
