/*
 * Declares float getter and setter pairs for seven stored values plus a String pair for
 * primaryKey. Callers cast a model or its proxy to an interface like this to reach each field by
 * name, as the DFETopic proxy does with its own interface.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of TeamStatsPts.
 */
public interface com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface {
    public float realmGet$val();
    public void realmSet$val(float value);
    public float realmGet$lr();
    public void realmSet$lr(float value);
    public float realmGet$cr();
    public void realmSet$cr(float value);
    public float realmGet$dr();
    public void realmSet$dr(float value);
    public float realmGet$tot();
    public void realmSet$tot(float value);
    public float realmGet$oval();
    public void realmSet$oval(float value);
    public float realmGet$otot();
    public void realmSet$otot(float value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
