package com.vellator.dfe.fevertoolkit.config

/**
 * Content-type names of the CMS entries each screen reads; all default to empty strings.
 */
class MapperModel {
    var parking_direction: String = ""
    var event_faqs: String = ""
    var game_guide: String = ""
    var arena_policies: String = ""
    var menu4: String = ""
    var featured_feeds: String = ""
    var get_there: String = ""
    var config: String = ""
    var component_sponsor: String = ""
    var ticket_screen_offers: String = ""
    var food_beverage: String = ""
    var contenthub_feeds: String = ""
    var arenahub_feeds: String = ""
    var menu: String = ""
    var hero_feeds: String = ""
    var stories: String = ""
    var stories_v2: String = ""
    var mini_series: String = ""
}
