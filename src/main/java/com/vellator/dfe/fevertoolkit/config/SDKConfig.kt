package com.vellator.dfe.fevertoolkit.config

/**
 * One outside SDK named in the config, with its key and value credentials.
 */
class SDKConfig {
    var name: String? = null
    var credentials: ArrayList<Credentials>? = null
}
