package com.vellator.dfe.database;

import io.realm.annotations.RealmModule;

/**
 * The Realm module of the data engine: every model class of com.vellator.dfe.models. Realm serves
 * it through io.realm.RealmModuleHelperMediator, the mediator named after it.
 */
@RealmModule(allClasses = true)
public class RealmModuleHelper {
}
