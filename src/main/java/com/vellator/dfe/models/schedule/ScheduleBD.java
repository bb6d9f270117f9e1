/*
 * Wraps the RealmList b of ScheduleB elements that DFEScheduleModel holds as bd.
 */
package com.vellator.dfe.models.schedule;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEScheduleModel.bd.
 */
public class ScheduleBD extends RealmObject implements com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface {

    private RealmList<ScheduleB> b;

    public ScheduleBD() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // b starts as an empty, non-null RealmList, so callers such as DFEScheduleModel.init can
        // add to it without a null check.
        realmSet$b(new RealmList<>());
    }

    public RealmList<ScheduleB> getB() {
        return realmGet$b();
    }

    public void setB(RealmList<ScheduleB> b) {
        realmSet$b(b);
    }

    @Override
    public RealmList<ScheduleB> realmGet$b() {
        return b;
    }

    @Override
    public void realmSet$b(RealmList<ScheduleB> value) {
        this.b = value;
    }
}
