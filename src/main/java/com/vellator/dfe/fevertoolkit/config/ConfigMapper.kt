/*
 * Converts a DFEConfigModel into a ConfigModel. All of the work runs in the constructor, and
 * callers then read the result through configModel. The init block runs several setup steps, and
 * each step fills its own section of configModel. These steps read from the raw integrations JSON
 * string, from the raw template_fields string, from templateFieldsObject or from sdk_config. A
 * section is written only when its source key is present; otherwise the ConfigModel default stays
 * in place. Helper methods turn nested JSON objects into small models, and string values pass
 * through checkNullSafe. The private model fields are the same instances that get assigned into
 * configModel.
 */
package com.vellator.dfe.fevertoolkit.config

import com.vellator.dfe.models.TemplateFields
import com.vellator.dfe.models.config.DFEConfigModel
import org.json.JSONObject

class ConfigMapper(private val config: DFEConfigModel) {
    // region - PUBLIC VARIABLES
    var configModel = ConfigModel()
        private set

        /**
         * Stays null unless the regex object carries an "email" key, and configModel.regex stays
         * null in that case too.
         */
        private var regexModel: RegexModel? = null

        private var nbaModel = NbaModel()
        private var syncCalendarDeeplink= SyncCalendarDeeplink()
        private var latestVersionModel = VersionUpdates()
        private var forceUpdate = VersionUpdates()
        private var pubnub = PubNubModel()
        private var contentStackModel = ContentStackModel()
        private var signalrRTransriptModel= SignalrRTransriptModel()
        /**
         * This same list object is assigned to configModel.sdkConfigList, so every entry added
         * here also appears in configModel.
         */
        private var sdkConfigList = ArrayList<SDKConfig>()

    // endregion

    // region - INIT
    init {
        // A malformed integrations or template_fields string makes the org.json parsing throw
        // JSONException, and that exception escapes the constructor.
        setUp()

        onNbaSetup()
        onIntegrationSetup()
        onRegexSetup()
        onSyncCalendarSetup()
        onSDKConfigSetup()

    }
    private fun onSDKConfigSetup() {

        // When sdk_config is null, configModel.sdkConfigList keeps its default of null rather than
        // becoming an empty list.
        if (config.sdk_config != null)
        {
            for (response in config.sdk_config) {
                val sdkConfig = SDKConfig()

                sdkConfig.name = response.name

                // The credentials list starts empty, so an entry whose credentials are null or
                // empty is still added with an empty list.
                sdkConfig.credentials = ArrayList();

                if (response.credentials != null) {
                    if (! response.credentials.isEmpty()) {
                        for (credentials in response.credentials) {
                            // Each source credential is copied into a new Credentials object as a
                            // key and value pair.
                            val credentials = Credentials(credentials.key, credentials.value)
                            sdkConfig.credentials!!.add(credentials)
                        }
                    }
                }

                sdkConfigList.add(sdkConfig)
                // The same list is reassigned on every pass. The result holds one SDKConfig per
                // response, in source order, and duplicate names are kept.
                configModel.sdkConfigList = sdkConfigList

            }
        }



    }
    //endregion
    // region - PRIVATE METHODS

    // region - CONFIG MAPPER METHODS
    private fun setUp() {
        // template_fields is parsed into a JSONObject only when it is non-null and non-empty; an
        // empty string leaves templateFields null.
        if (config.template_fields != null){
            if (config.template_fields.isNotEmpty()) {
                configModel.templateFields = TemplateFields(JSONObject(config.template_fields))
            }
        }
        // The raw string is copied unchanged, even when it is null or empty.
        configModel.template_fields = config.template_fields
        configModel.hide_scoreboard = config.isHide_scoreboard
        configModel.version = config.version
    }

    private fun onRegexSetup() {
        if (config.templateFieldsObject != null) {
            // The regex section is set only when the regex object exists and has an "email" key.
            if (config.templateFieldsObject.getJsonObject("regex") !=null) {
            val mRegex    : JSONObject? = config.templateFieldsObject.getJsonObject("regex")
                if (mRegex!!.has("email")) {
                    regexModel = RegexModel(mRegex.getString("email") ?: "")

                    configModel.regex = regexModel
                }
            }
        }

    }
    private fun onNbaSetup() {
        if (config.integrations != null) {
            if (config.integrations.isNotEmpty()) {
                // integrations is a raw JSON string parsed here. onIntegrationSetup parses the
                // same string again on its own.
                val mJsonData = JSONObject(config.integrations)
                if (mJsonData.has("nba")) {
                    // org.json getJSONObject throws if "nba" is present but is not an object.
                    val mNbaJsonData = JSONObject(mJsonData.getJSONObject("nba").toString())
                    if (mNbaJsonData.has("action_url")) {
                        // Each NBA string field is set only when its key exists, and a literal
                        // "null" becomes an empty string through checkNullSafe.
                        nbaModel.action_url =
                            checkNullSafe(mNbaJsonData.getString("action_url"))
                    }
                    if (mNbaJsonData.has("headshot_url")) {
                        nbaModel.headshot_url =
                            checkNullSafe(mNbaJsonData.getString("headshot_url"))
                    }
                    if (mNbaJsonData.has("league_id")) {
                        nbaModel.league_id =
                            checkNullSafe(mNbaJsonData.getString("league_id"))
                    }
                    if (mNbaJsonData.has("season_id")) {
                        nbaModel.season_id =
                            checkNullSafe(mNbaJsonData.getString("season_id"))
                    }
                    if (mNbaJsonData.has("team_id")) {
                        nbaModel.team_id =
                            checkNullSafe(mNbaJsonData.getString("team_id"))
                    }
                    if (mNbaJsonData.has("team_logo_url")) {
                        nbaModel.team_logo_url =
                            checkNullSafe(mNbaJsonData.getString("team_logo_url"))
                    }
                    if (mNbaJsonData.has("team_name")) {
                        nbaModel.team_name =
                            checkNullSafe(mNbaJsonData.getString("team_name"))
                    }
                    if (mNbaJsonData.has("year")) {
                        // year is read with getInt, which throws JSONException if the value cannot
                        // be read as a number.
                        nbaModel.year=   mNbaJsonData.getInt("year")
                    }

                    // configModel.nba is replaced only when an "nba" key exists; otherwise it
                    // keeps the default NbaModel.
                    configModel.nba = nbaModel
                }
            }
        }

    }
    private fun onSyncCalendarSetup() {

        if (config.templateFieldsObject != null) {
            if (config.templateFieldsObject.getJsonObject("sync_calendar_deeplink") !=null) {
                val mSyncCalendar    : JSONObject? = config.templateFieldsObject.getJsonObject("sync_calendar_deeplink")
                // Up to six sub-objects are read, and each one is converted by onSyncDeeplink.
                // getJSONObject throws if a present key holds something other than an object.
                if (mSyncCalendar!!.has("sync_game_calen")) {
                    if (mSyncCalendar.getJSONObject("sync_game_calen") !=null)
                    syncCalendarDeeplink.sync_game_calen  = onSyncDeeplink(JSONObject(mSyncCalendar.getJSONObject("sync_game_calen").toString()))
                }

                if (mSyncCalendar.has("sync_event_calen")) {
                    if (mSyncCalendar.getJSONObject("sync_event_calen") !=null)

                    syncCalendarDeeplink.sync_event_calen  = onSyncDeeplink(JSONObject(mSyncCalendar.getJSONObject("sync_event_calen").toString()))
                }

                if (mSyncCalendar.has("game")) {
                    if (mSyncCalendar.getJSONObject("game") !=null)

                    syncCalendarDeeplink.game  = onSyncDeeplink(JSONObject(mSyncCalendar.getJSONObject("game").toString()))
                }

                if (mSyncCalendar.has("event")) {
                    if (mSyncCalendar.getJSONObject("event") !=null)

                    syncCalendarDeeplink.event  = onSyncDeeplink(JSONObject(mSyncCalendar.getJSONObject("event").toString()))
                }
                if (mSyncCalendar.has("games")) {

                    if (mSyncCalendar.getJSONObject("games") !=null)

                    syncCalendarDeeplink.games  = onSyncDeeplink(JSONObject(mSyncCalendar.getJSONObject("games").toString()))
                }
                if (mSyncCalendar.has("events")) {

                    if (mSyncCalendar.getJSONObject("events") !=null)

                    syncCalendarDeeplink.events  = onSyncDeeplink(JSONObject(mSyncCalendar.getJSONObject("events").toString()))
                }
                // The sync calendar section is assigned whenever the sync_calendar_deeplink object
                // exists, even if none of the six keys were found, which leaves default deeplinks.
                configModel.syncCalendarDeeplink = syncCalendarDeeplink

            }
        }

    }

    /**
     * Returns a fresh SyncDeeplink. A null input gives all defaults, a missing key keeps its
     * default, and a value of "null" in any letter case becomes "".
     */
    private fun onSyncDeeplink(jsonObject: JSONObject?): SyncDeeplink {

        val sync=  SyncDeeplink()
        if (jsonObject != null) {
            if (jsonObject.has("_id")) {
                sync._id=   checkNullSafe(jsonObject.getString("_id"))
            }

            if (jsonObject.has("on_android")) {

                sync.on_android=   checkNullSafe(jsonObject.getString("on_android"))
            }

        }else{
            return sync
        }

        return sync
    }

    private fun onIntegrationSetup() {
        if (config.integrations != null) {
            if (config.integrations.isNotEmpty()) {
                val mJsonData = JSONObject(config.integrations)
                // Each integration section replaces both the private field and the matching
                // configModel field, and only when its key is present.
                if (mJsonData.has("latest_version")) {
                    latestVersionModel = onVersionUpdates(mJsonData.getJSONObject("latest_version"))
                    configModel.latestVersion = latestVersionModel
                }


                // Presence is checked on a fresh parse of the same integrations string, so the
                // check agrees with the mJsonData lookup that follows.
                if (JSONObject(config.integrations).has("force_update")) {
                    forceUpdate = onVersionUpdates(mJsonData.getJSONObject("force_update"))
                    configModel.forceUpdate = forceUpdate
                }
                if (JSONObject(config.integrations).has("pubnub")) {
                    pubnub = onPubNub(mJsonData.getJSONObject("pubnub"))
                    configModel.pubnub = pubnub
                }

                if (JSONObject(config.integrations).has("contentstack")) {
                    contentStackModel = onContentStack(mJsonData.getJSONObject("contentstack"))
                    configModel.contentStack = contentStackModel
                }
                // signalr_transcript is handled the same way as the other sections; its value must
                // be a JSON object, or getJSONObject throws.
                if (JSONObject(config.integrations).has("signalr_transcript")) {
                    signalrRTransriptModel = onSignalRTranscript(mJsonData.getJSONObject("signalr_transcript"))
                    configModel.signalRTranscript = signalrRTransriptModel
                }



            }
        }

}

    /**
     * Copies up to seven string keys into a new VersionUpdates. For example,
     * {"android":"null","title":"Update"} yields android "" and title "Update", and the other
     * fields keep their defaults.
     */
    private fun onVersionUpdates(jsonObject: JSONObject?): VersionUpdates {

        val updates= VersionUpdates()
        if (jsonObject != null) {
            if (jsonObject.has("ios")) {
                updates.ios=   checkNullSafe(jsonObject.getString("ios"))
            }
            if (jsonObject.has("android")) {
                updates.android=   checkNullSafe(jsonObject.getString("android"))
            }
            if (jsonObject.has("title")) {
                updates.title=   checkNullSafe(jsonObject.getString("title"))
            }
            if (jsonObject.has("message")) {
                updates.message=   checkNullSafe(jsonObject.getString("message"))
            }
            if (jsonObject.has("accept_button")) {
                updates.accept_button=   checkNullSafe(jsonObject.getString("accept_button"))
            }
            if (jsonObject.has("decline_button")) {
                updates.decline_button=   checkNullSafe(jsonObject.getString("decline_button"))
            }
            if (jsonObject.has("android_upgrade_link")) {
                updates.android_upgrade_link=   checkNullSafe(jsonObject.getString("android_upgrade_link"))
            }

        }else{
            return updates
        }

        return updates
    }
    /**
     * Copies the four key fields into a new PubNubModel. Keys that are absent keep their defaults,
     * and a literal "null" becomes "".
     */
    private fun onPubNub(jsonObject: JSONObject?): PubNubModel {


        val pub = PubNubModel()
        if (jsonObject != null) {
            if (jsonObject.has("subscribe_key")) {
                pub.subscribe_key=   checkNullSafe(jsonObject.getString("subscribe_key"))
            }
            if (jsonObject.has("publish_key")) {
                pub.publish_key=   checkNullSafe(jsonObject.getString("publish_key"))
            }
            if (jsonObject.has("waittime_publish_key")) {
                pub.waittime_publish_key=   checkNullSafe(jsonObject.getString("waittime_publish_key"))
            }
            if (jsonObject.has("waittime_subscribe_key")) {
                pub.waittime_subscribe_key=   checkNullSafe(jsonObject.getString("waittime_subscribe_key"))
            }

        }else{
            return pub
        }

        return pub
    }
    /**
     * Builds a ContentStackModel from six string keys plus a nested "mapper" object. A null input
     * returns the model with its defaults.
     */
    private fun onContentStack(jsonObject: JSONObject?): ContentStackModel {

        val content= ContentStackModel()
        if (jsonObject != null) {

            if (jsonObject.has("app_key")) {
                content.app_key=   checkNullSafe(jsonObject.getString("app_key"))
            }
            if (jsonObject.has("authorization")) {
                content.authorization=   checkNullSafe(jsonObject.getString("authorization"))
            }
            if (jsonObject.has("environment")) {
                content.environment=   checkNullSafe(jsonObject.getString("environment"))
            }
            if (jsonObject.has("access_token")) {
                content.access_token=   checkNullSafe(jsonObject.getString("access_token"))
            }
            if (jsonObject.has("delivery_token")) {
                content.delivery_token=   checkNullSafe(jsonObject.getString("delivery_token"))
            }
            if (jsonObject.has("url")) {
                content.url=   checkNullSafe(jsonObject.getString("url"))
            }

            if (jsonObject.has("mapper")) {
                // getJSONObject throws if "mapper" is present but is not an object.
                content.mapper=   onMapper(jsonObject.getJSONObject("mapper"))
            }



        }else{
            return content
        }

        return content
    }

    /**
     * Reads three strings and three arrays. The arrays are stored as the JSONArray objects
     * themselves, without converting their elements.
     */
    private fun onSignalRTranscript(jsonObject: JSONObject?): SignalrRTransriptModel {

        val content= SignalrRTransriptModel()
        if (jsonObject != null) {

            if (jsonObject.has("signalr_url")) {
                content.signalr_url=   checkNullSafe(jsonObject.getString("signalr_url"))
            }
            if (jsonObject.has("connection_method_name")) {
                content.connection_method_name=   checkNullSafe(jsonObject.getString("connection_method_name"))
            }
            if (jsonObject.has("invoke_method_args")) {
                // getJSONArray throws JSONException when the value is present but is not an array;
                // the same holds for headers and locale.
                content.invoke_method_args= jsonObject.getJSONArray("invoke_method_args")
            }
            if (jsonObject.has("invoke_method_name")) {
                content.invoke_method_name=   checkNullSafe(jsonObject.getString("invoke_method_name"))
            }
            if (jsonObject.has("headers")) {
                content.headers= jsonObject.getJSONArray("headers")
            }
            if (jsonObject.has("locale")) {

                content.locale= jsonObject.getJSONArray("locale")

            }



        }else{
            return content
        }

        return content
    }
    /**
     * The first eight keys are copied only when present, so any that are absent keep their
     * MapperModel defaults.
     */
    private fun onMapper(jsonObject: JSONObject?): MapperModel {

        val mapper= MapperModel()
        if (jsonObject != null) {

            if (jsonObject.has("parking_direction")) {
                mapper.parking_direction=   checkNullSafe(jsonObject.getString("parking_direction"))
            }
            if (jsonObject.has("event_faqs")) {
                mapper.event_faqs=   checkNullSafe(jsonObject.getString("event_faqs"))
            }
            if (jsonObject.has("game_guide")) {
                mapper.game_guide=   checkNullSafe(jsonObject.getString("game_guide"))
            }
            if (jsonObject.has("arena_policies")) {
                mapper.arena_policies=   checkNullSafe(jsonObject.getString("arena_policies"))
            }
            if (jsonObject.has("menu4")) {
                mapper.menu4=   checkNullSafe(jsonObject.getString("menu4"))
            }
            if (jsonObject.has("featured_feeds")) {
                mapper.featured_feeds=   checkNullSafe(jsonObject.getString("featured_feeds"))
            }
            if (jsonObject.has("get_there")) {
                mapper.get_there=   checkNullSafe(jsonObject.getString("get_there"))
            }

            if (jsonObject.has("config")) {
                mapper.config=   checkNullSafe(jsonObject.getString("config"))
            }

            // The fields from here on use optString instead of a presence check. optString returns
            // "" for a missing key, so these fields are always overwritten, with "" when the key
            // is absent.
            mapper.component_sponsor=
                checkNullSafe(jsonObject.optString("component_sponsor"))

            mapper.ticket_screen_offers=
                checkNullSafe(jsonObject.optString("ticket_screen_offers"))

            mapper.food_beverage=
                checkNullSafe(jsonObject.optString("food_beverage"))

            mapper.contenthub_feeds=
                checkNullSafe(jsonObject.optString("contenthub_feeds"))

            mapper.arenahub_feeds=
                checkNullSafe(jsonObject.optString("arenahub_feeds"))

            mapper.menu=
                checkNullSafe(jsonObject.optString("menu"))

            mapper.hero_feeds=
                checkNullSafe(jsonObject.optString("hero_feeds"))

            mapper.stories=
                checkNullSafe(jsonObject.optString("stories"))

            mapper.stories_v2=
                checkNullSafe(jsonObject.optString("stories_v2"))

            mapper.mini_series=
                checkNullSafe(jsonObject.optString("mini_series"))

        }else{
            return mapper
        }

        return mapper
    }
    // endregion

    // region - SMALL UTILITY METHODS
    private fun checkNullSafe(data: String?): String {
        return if (data != null && ! data.equals("null", ignoreCase = true)) {
            data
        } else {
            ""
        }
    }

    // endregion

}
