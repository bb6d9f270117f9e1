/*
 * Holds an identifier and an Android-specific string, both empty by default.
 */
package com.vellator.dfe.fevertoolkit.config

class SyncDeeplink {
    var _id: String = ""
    var on_android: String = ""
}
