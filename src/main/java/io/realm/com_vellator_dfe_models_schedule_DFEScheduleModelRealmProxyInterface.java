/*
 * Declares the accessor pairs that each persisted field of DFEScheduleModel needs: a realmGet$
 * method returning the field's value and a realmSet$ method taking a value of the same type. A
 * proxy class that implements this interface can route every read and write through a stored row
 * instead of a plain Java field.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEScheduleModel.
 */
public interface com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface {
    public java.lang.String realmGet$gid();
    public void realmSet$gid(java.lang.String value);
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    /**
     * year is a primitive int, like st below, so these setters take a plain value and can never
     * store null, unlike the String fields around them.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$gcode();
    public void realmSet$gcode(java.lang.String value);
    public java.lang.String realmGet$seri();
    public void realmSet$seri(java.lang.String value);
    public java.lang.String realmGet$is_game_necessary();
    public void realmSet$is_game_necessary(java.lang.String value);
    public java.lang.String realmGet$gametime();
    public void realmSet$gametime(java.lang.String value);
    public java.lang.String realmGet$arena_name();
    public void realmSet$arena_name(java.lang.String value);
    public java.lang.String realmGet$arena_city();
    public void realmSet$arena_city(java.lang.String value);
    public java.lang.String realmGet$arena_state();
    public void realmSet$arena_state(java.lang.String value);
    public int realmGet$st();
    public void realmSet$st(int value);
    public java.lang.String realmGet$stt();
    public void realmSet$stt(java.lang.String value);
    public java.lang.String realmGet$cl();
    public void realmSet$cl(java.lang.String value);
    public java.lang.String realmGet$ppdst();
    public void realmSet$ppdst(java.lang.String value);
    /**
     * These three pairs return and take other model objects (ScheduleBD, ScheduleH, ScheduleV)
     * rather than values, so each field is a link to an object of another type.
     */
    public com.vellator.dfe.models.schedule.ScheduleBD realmGet$bd();
    public void realmSet$bd(com.vellator.dfe.models.schedule.ScheduleBD value);
    public com.vellator.dfe.models.schedule.ScheduleH realmGet$h();
    public void realmSet$h(com.vellator.dfe.models.schedule.ScheduleH value);
    public com.vellator.dfe.models.schedule.ScheduleV realmGet$v();
    public void realmSet$v(com.vellator.dfe.models.schedule.ScheduleV value);
    public java.lang.String realmGet$buy_ticket();
    public void realmSet$buy_ticket(java.lang.String value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$game_state();
    public void realmSet$game_state(java.lang.String value);
    /**
     * game_iso_date is the only Date-typed field. Every other field that is not a link is a
     * String, an int or a boolean.
     */
    public java.util.Date realmGet$game_iso_date();
    public void realmSet$game_iso_date(java.util.Date value);
    public java.lang.String realmGet$buy_ticket_url();
    public void realmSet$buy_ticket_url(java.lang.String value);
    public java.lang.String realmGet$logo_url();
    public void realmSet$logo_url(java.lang.String value);
    /**
     * hide is the only boolean field, so its setter takes a primitive and cannot clear the value
     * to null.
     */
    public boolean realmGet$hide();
    public void realmSet$hide(boolean value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
    public java.lang.String realmGet$cs_custom_fields();
    public void realmSet$cs_custom_fields(java.lang.String value);
}
