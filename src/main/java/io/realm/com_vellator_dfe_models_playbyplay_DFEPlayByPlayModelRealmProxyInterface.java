/*
 * Declares typed accessors for DFEPlayByPlayModel's stored fields, so that code holding a model
 * object can cast it to this interface and read or write each column directly.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEPlayByPlayModel.
 */
public interface com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface {
    /**
     * The String accessors may carry null, because nothing in this interface forbids it.
     */
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$gid();
    public void realmSet$gid(java.lang.String value);
    public java.lang.String realmGet$gcode();
    public void realmSet$gcode(java.lang.String value);
    public java.lang.String realmGet$p();
    public void realmSet$p(java.lang.String value);
    /**
     * The int fields, such as evt, locX, locY, opt1, opt2, mtype, etype, hs, vs and ord, are
     * primitive, so they have no null state and are read and written as plain int values.
     */
    public int realmGet$evt();
    public void realmSet$evt(int value);
    public java.lang.String realmGet$cl();
    public void realmSet$cl(java.lang.String value);
    public java.lang.String realmGet$de();
    public void realmSet$de(java.lang.String value);
    public java.lang.String realmGet$de_abbr();
    public void realmSet$de_abbr(java.lang.String value);
    public int realmGet$locX();
    public void realmSet$locX(int value);
    public int realmGet$locY();
    public void realmSet$locY(int value);
    public int realmGet$opt1();
    public void realmSet$opt1(int value);
    public int realmGet$opt2();
    public void realmSet$opt2(int value);
    public int realmGet$mtype();
    public void realmSet$mtype(int value);
    public int realmGet$etype();
    public void realmSet$etype(int value);
    public java.lang.String realmGet$opid();
    public void realmSet$opid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$pid();
    public void realmSet$pid(java.lang.String value);
    public int realmGet$hs();
    public void realmSet$hs(int value);
    public int realmGet$vs();
    public void realmSet$vs(int value);
    public java.lang.String realmGet$epid();
    public void realmSet$epid(java.lang.String value);
    public java.lang.String realmGet$oftid();
    public void realmSet$oftid(java.lang.String value);
    public int realmGet$ord();
    public void realmSet$ord(int value);
    /**
     * custom_fields and template_fields are stored as single String values, with no structure
     * visible at this level.
     */
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
    /**
     * event_clips is a RealmList of EventClipsPlay, the type whose proxy reads and writes
     * stream_name, video_thumbnail_url and video_url; the setter replaces the whole list reference
     * rather than adding to it.
     */
    public RealmList<com.vellator.dfe.models.playbyplay.EventClipsPlay> realmGet$event_clips();
    public void realmSet$event_clips(RealmList<com.vellator.dfe.models.playbyplay.EventClipsPlay> value);
}
