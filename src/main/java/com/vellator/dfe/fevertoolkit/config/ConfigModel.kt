/*
 * Holds the configuration sections that ConfigMapper fills in. Each section starts as a default
 * model, while regex, templateFields and sdkConfigList stay null unless source data exists.
 */
package com.vellator.dfe.fevertoolkit.config

import com.vellator.dfe.models.TemplateFields

class ConfigModel {
    var regex: RegexModel? = null
    var nba = NbaModel()
    var syncCalendarDeeplink=SyncCalendarDeeplink()
    var latestVersion = VersionUpdates()
    var forceUpdate = VersionUpdates()
    var pubnub = PubNubModel()
    var contentStack = ContentStackModel()
    var signalRTranscript= SignalrRTransriptModel()
    var templateFields: TemplateFields? = null
    var template_fields: String? = null
    var version: String? = null
    var hide_scoreboard: Boolean = false
    /**
     * Stays null when the source has no sdk_config at all; when it has one, this is a list that
     * may be empty.
     */
    var sdkConfigList: ArrayList<SDKConfig>? =null

}
