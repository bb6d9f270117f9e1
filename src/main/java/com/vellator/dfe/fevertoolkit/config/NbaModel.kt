package com.vellator.dfe.fevertoolkit.config

/**
 * The league block of the config's integrations: which league, season, year and team the app
 * shows. Strings default to empty, the year to 0.
 */
class NbaModel {
    var action_url: String = ""
    var headshot_url: String = ""
    var league_id: String = ""
    var season_id: String = ""
    var team_id: String = ""
    var team_logo_url: String = ""
    var team_name: String = ""
    var year: Int = 0
}
