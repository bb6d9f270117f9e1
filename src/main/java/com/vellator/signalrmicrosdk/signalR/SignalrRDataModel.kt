/*
 * Carries the hub URL, method names, invoke arguments and key/value header objects that
 * SignalRConfiguration reads to connect.
 */
package com.vellator.signalrmicrosdk.signalR

import org.json.JSONArray

data class SignalrRDataModel(

    var signalr_url: String = "",
    var connection_method_name: String = "",
    var invoke_method_args: JSONArray? =null,
    var invoke_method_name:String="",
    var headers:JSONArray?=null,


)
