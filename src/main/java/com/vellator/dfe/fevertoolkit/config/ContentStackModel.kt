/*
 * Holds mutable string settings, each empty by default, plus a nested MapperModel created on
 * construction.
 */
package com.vellator.dfe.fevertoolkit.config

class ContentStackModel {
    var app_key: String = ""
    var authorization: String = ""
    var environment: String = ""
    var url: String = ""
    var access_token: String = ""
    var delivery_token: String = ""
    var mapper: MapperModel = MapperModel()
}
