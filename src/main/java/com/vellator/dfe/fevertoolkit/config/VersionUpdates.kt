/*
 * Holds per-platform version strings, prompt texts, button labels and an Android upgrade link, all
 * empty by default.
 */
package com.vellator.dfe.fevertoolkit.config

class VersionUpdates {
    var ios: String = ""
    var android: String = ""
    var title: String = ""
    var message: String = ""
    var accept_button: String = ""
    var decline_button: String = ""
    var android_upgrade_link: String = ""
}
