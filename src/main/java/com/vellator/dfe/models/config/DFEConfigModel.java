/*
 * Holds the config row as a Realm object keyed by uid. It carries scalar settings, two raw JSON
 * strings, a list of Sdk_Config entries, a string list and five nested Realm objects:
 * latest_version, force_update, the nested Config, cms and realtime. The constructor gives every
 * field a non-null default, including new unmanaged nested objects and empty RealmLists.
 * setInnerModelPrimaryKey derives keys for the three nested objects that declare primary keys from
 * uid. queryAll serializes a default instance holding one sample Sdk_Config and one Credentials,
 * so the JSON shows the nested list shapes. The two template-field getters re-parse
 * template_fields on every call.
 */
package com.vellator.dfe.models.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm model of one config row of the data server; the field names are the JSON keys.
 */
public class DFEConfigModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface {

    /**
     * Besides keying this row, uid is the source of the nested objects' keys in
     * setInnerModelPrimaryKey, so it should be set before that method runs.
     */
    @PrimaryKey
    private String uid;
    private String version;
    private boolean hide_scoreboard;
    /**
     * Stored as raw text; getTemplateFields and getTemplateFieldsObject parse it each time they
     * are called.
     */
    private String template_fields;
    private String integrations;
    private RealmList<Sdk_Config> sdk_config;
    private String co;
    private String di;
    private RealmList<String> app_db_reset;
    private LatestVersion latest_version;
    private ForceUpdate force_update;
    private Config nba_config;
    private CMS cms;
    private Pubnub realtime;

    public DFEConfigModel() {
        // Must come before the defaults so a Realm proxy has its object context when realmSet$ is
        // called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$version("");
        realmSet$hide_scoreboard(false);
        realmSet$template_fields("");
        realmSet$integrations("");
        // Empty RealmLists rather than null, so getSdk_config callers and the add calls in init
        // work on a fresh instance.
        realmSet$sdk_config(new RealmList<>());
        realmSet$co("");
        realmSet$di("");
        realmSet$app_db_reset(new RealmList<>());
        // Each nested object is a new unmanaged instance with its own empty defaults, so a fresh
        // model has non-null nested objects for setInnerModelPrimaryKey to key and for Gson to
        // serialize with all their fields.
        realmSet$latest_version(new LatestVersion());
        realmSet$force_update(new ForceUpdate());
        realmSet$nba_config(new Config());
        realmSet$cms(new CMS());
        realmSet$realtime(new Pubnub());
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getVersion() {
        return realmGet$version();
    }

    public void setVersion(String version) {
        realmSet$version(version);
    }

    public boolean isHide_scoreboard() {
        return realmGet$hide_scoreboard();
    }

    public void setHide_scoreboard(boolean hide_scoreboard) {
        realmSet$hide_scoreboard(hide_scoreboard);
    }

    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    public String getIntegrations() {
        return realmGet$integrations();
    }

    public void setIntegrations(String integrations) {
        realmSet$integrations(integrations);
    }

    public RealmList<Sdk_Config> getSdk_config() {
        return realmGet$sdk_config();
    }

    public void setSdk_config(RealmList<Sdk_Config> sdk_config) {
        realmSet$sdk_config(sdk_config);
    }

    /**
     * Reads this model's co field; the nested Config has its own co, which this does not touch.
     */
    public String getConference() {
        return realmGet$co();
    }

    public void setConference(String co) {
        realmSet$co(co);
    }

    public String getDivision() {
        return realmGet$di();
    }

    public void setDivision(String di) {
        realmSet$di(di);
    }

    /**
     * Returns a map when template_fields parses as a JSON object, the raw string when it does not
     * parse, and null when it is null or empty.
     */
    public Object getTemplateFields() {
        // TextUtils.isEmpty is true for both null and "", so either one skips parsing and returns
        // null.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                // Input that is valid JSON but not an object, such as "[1,2]", also throws here,
                // because JSONObject accepts only an object, so the raw text is returned.
                return DFEUtilities.addToHashMap(new JSONObject(realmGet$template_fields()));
            } catch (JSONException e) {
                return realmGet$template_fields();
            }
        }
        return null;
    }

    /**
     * The template fields as a TemplateFields object; null when they are empty or not a JSON object.
     */
    public TemplateFields getTemplateFieldsObject() {
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                // Unlike getTemplateFields, a parse failure gives null here. Empty input and
                // malformed input therefore look the same to the caller.
                return new TemplateFields(new JSONObject(realmGet$template_fields()));
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public String queryAll() {
        // init's sample list elements make the sdk_config and credentials element keys part of the
        // JSON given to jsonToGraphql.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
        // When uid is null no nested key is set. cms and realtime are skipped because CMS and
        // Pubnub declare no primary key.
        if (realmGet$uid() != null) {
            if (realmGet$latest_version() != null) {
                // Example: uid "c1" gives this key "latest_versionc1", force_update
                // "force_updatec1" and the nested Config "c1".
                realmGet$latest_version().realmSet$primaryKey("latest_version" + realmGet$uid());
            }
            if (realmGet$force_update() != null) {
                realmGet$force_update().realmSet$primaryKey("force_update" + realmGet$uid());
            }
            if (realmGet$nba_config() != null) {
                // The nested Config takes the bare uid with no prefix.
                realmGet$nba_config().realmSet$primaryKey(realmGet$uid());
            }
        }
    }

    private DFEConfigModel init() {
        DFEConfigModel model = new DFEConfigModel();
        // Example: with one sample element of each, Gson writes
        // "sdk_config":[{"name":"","credentials":[{"key":"","value":""}]}]. With the empty default
        // lists it would write only [] and no element keys.
        model.realmGet$sdk_config().add(new Sdk_Config());
        // Index 0 is the Sdk_Config added on the line above, so the Credentials goes into its
        // list.
        model.realmGet$sdk_config().get(0).realmGet$credentials().add(new Credentials());
        return model;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(String value) {
        this.version = value;
    }

    @Override
    public boolean realmGet$hide_scoreboard() {
        return hide_scoreboard;
    }

    @Override
    public void realmSet$hide_scoreboard(boolean value) {
        this.hide_scoreboard = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }

    @Override
    public String realmGet$integrations() {
        return integrations;
    }

    @Override
    public void realmSet$integrations(String value) {
        this.integrations = value;
    }

    @Override
    public RealmList<Sdk_Config> realmGet$sdk_config() {
        return sdk_config;
    }

    @Override
    public void realmSet$sdk_config(RealmList<Sdk_Config> value) {
        this.sdk_config = value;
    }

    @Override
    public String realmGet$co() {
        return co;
    }

    @Override
    public void realmSet$co(String value) {
        this.co = value;
    }

    @Override
    public String realmGet$di() {
        return di;
    }

    @Override
    public void realmSet$di(String value) {
        this.di = value;
    }

    @Override
    public RealmList<String> realmGet$app_db_reset() {
        return app_db_reset;
    }

    @Override
    public void realmSet$app_db_reset(RealmList<String> value) {
        this.app_db_reset = value;
    }

    @Override
    public LatestVersion realmGet$latest_version() {
        return latest_version;
    }

    @Override
    public void realmSet$latest_version(LatestVersion value) {
        this.latest_version = value;
    }

    @Override
    public ForceUpdate realmGet$force_update() {
        return force_update;
    }

    @Override
    public void realmSet$force_update(ForceUpdate value) {
        this.force_update = value;
    }

    @Override
    public Config realmGet$nba_config() {
        return nba_config;
    }

    @Override
    public void realmSet$nba_config(Config value) {
        this.nba_config = value;
    }

    @Override
    public CMS realmGet$cms() {
        return cms;
    }

    @Override
    public void realmSet$cms(CMS value) {
        this.cms = value;
    }

    @Override
    public Pubnub realmGet$realtime() {
        return realtime;
    }

    @Override
    public void realmSet$realtime(Pubnub value) {
        this.realtime = value;
    }
}
