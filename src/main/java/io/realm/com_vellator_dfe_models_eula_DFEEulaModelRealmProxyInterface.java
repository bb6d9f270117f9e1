/*
 * Lets storage code read and set DFEEulaModel's uid, content and custom_fields strings and its
 * list of EulaButton links through typed calls, in the same way the EulaButton proxy implements
 * its own accessor interface.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEEulaModel.
 */
public interface com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$content();
    public void realmSet$content(java.lang.String value);
    public RealmList<com.vellator.dfe.models.eula.EulaButton> realmGet$buttons();
    public void realmSet$buttons(RealmList<com.vellator.dfe.models.eula.EulaButton> value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
}
