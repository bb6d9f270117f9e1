/*
 * Any Screen, managed or not, is cast to this interface to reach its fields, the same way the
 * ExtraProperty and Screens proxies cast their models to their own interfaces. Two pairs carry
 * link lists of Button and Alert, and the remaining eight pairs carry strings.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Screen.
 */
public interface com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface {
    public RealmList<com.vellator.dfe.models.onboarding.Button> realmGet$buttons();
    public void realmSet$buttons(RealmList<com.vellator.dfe.models.onboarding.Button> value);
    public RealmList<com.vellator.dfe.models.onboarding.Alert> realmGet$alerts();
    public void realmSet$alerts(RealmList<com.vellator.dfe.models.onboarding.Alert> value);
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$bg_image();
    public void realmSet$bg_image(java.lang.String value);
    public java.lang.String realmGet$bg_color();
    public void realmSet$bg_color(java.lang.String value);
    public java.lang.String realmGet$display();
    public void realmSet$display(java.lang.String value);
    public java.lang.String realmGet$content();
    public void realmSet$content(java.lang.String value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
