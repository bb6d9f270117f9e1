/*
 * Gives typed access to TeamLeadersPos's six stored values through matching getter and setter
 * pairs: five Strings (pos, pid, ln, fn and primaryKey) and one float, val.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of TeamLeadersPos.
 */
public interface com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxyInterface {
    public java.lang.String realmGet$pos();
    public void realmSet$pos(java.lang.String value);
    public java.lang.String realmGet$pid();
    public void realmSet$pid(java.lang.String value);
    public java.lang.String realmGet$ln();
    public void realmSet$ln(java.lang.String value);
    public java.lang.String realmGet$fn();
    public void realmSet$fn(java.lang.String value);
    public float realmGet$val();
    public void realmSet$val(float value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
