/*
 * Declares seven getter and setter pairs, one of them for a field named primaryKey. Every one of
 * them takes or returns a String, so each field is handled as text. Nothing declared here rules
 * out a null value.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of ScheduleH.
 */
public interface com_vellator_dfe_models_schedule_ScheduleHRealmProxyInterface {
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$re();
    public void realmSet$re(java.lang.String value);
    public java.lang.String realmGet$ta();
    public void realmSet$ta(java.lang.String value);
    public java.lang.String realmGet$tn();
    public void realmSet$tn(java.lang.String value);
    public java.lang.String realmGet$tc();
    public void realmSet$tc(java.lang.String value);
    public java.lang.String realmGet$s();
    public void realmSet$s(java.lang.String value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
