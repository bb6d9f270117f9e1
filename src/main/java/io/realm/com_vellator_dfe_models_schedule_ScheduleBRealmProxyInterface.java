package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of ScheduleB.
 */
public interface com_vellator_dfe_models_schedule_ScheduleBRealmProxyInterface {
    public java.lang.String realmGet$disp();
    public void realmSet$disp(java.lang.String value);
    public java.lang.String realmGet$scope();
    public void realmSet$scope(java.lang.String value);
    public java.lang.String realmGet$type();
    public void realmSet$type(java.lang.String value);
}
