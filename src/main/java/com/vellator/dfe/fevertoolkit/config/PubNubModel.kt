package com.vellator.dfe.fevertoolkit.config

/**
 * The realtime keys of the config's integrations; all default to empty strings.
 */
class PubNubModel {
    var subscribe_key: String = ""
    var publish_key: String = ""
    var waittime_publish_key: String = ""
    var waittime_subscribe_key: String = ""
}
