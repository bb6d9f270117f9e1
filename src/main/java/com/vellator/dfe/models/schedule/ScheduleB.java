/*
 * Holds one element of the ScheduleBD.b list: three strings, disp, scope and type, each set to ""
 * by the constructor.
 */
package com.vellator.dfe.models.schedule;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in ScheduleBD.b (a list).
 */
public class ScheduleB extends RealmObject implements com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface {

    private String disp;
    private String scope;
    private String type;

    public ScheduleB() {
        // Injects the proxy context before the realmSet$ defaults below, as the other models do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The non-null defaults let Gson emit disp, scope and type when DFEScheduleModel.init puts
        // one ScheduleB into its template, so the three keys reach the output of queryAll.
        realmSet$disp("");
        realmSet$scope("");
        realmSet$type("");
    }

    public String getDisp() {
        return realmGet$disp();
    }

    public void setDisp(String disp) {
        realmSet$disp(disp);
    }

    public String getScope() {
        return realmGet$scope();
    }

    public void setScope(String scope) {
        realmSet$scope(scope);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public String realmGet$disp() {
        return disp;
    }

    @Override
    public void realmSet$disp(String value) {
        this.disp = value;
    }

    @Override
    public String realmGet$scope() {
        return scope;
    }

    @Override
    public void realmSet$scope(String value) {
        this.scope = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
