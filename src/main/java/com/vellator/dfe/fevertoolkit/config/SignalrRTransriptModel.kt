/*
 * Groups a connection URL and two method names, empty by default, with nullable JSON arrays for
 * headers, invoke arguments and locale.
 */
package com.vellator.dfe.fevertoolkit.config

import org.json.JSONArray

class SignalrRTransriptModel{
    var headers: JSONArray? = null
    var invoke_method_args: JSONArray? = null
    var locale: JSONArray? = null
    var signalr_url: String = ""
    var connection_method_name: String = ""
    var invoke_method_name: String = ""
}
