package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of ScheduleBD.
 */
public interface com_vellator_dfe_models_schedule_ScheduleBDRealmProxyInterface {
    public RealmList<com.vellator.dfe.models.schedule.ScheduleB> realmGet$b();
    public void realmSet$b(RealmList<com.vellator.dfe.models.schedule.ScheduleB> value);
}
