// Stand-in for the outside purchase SDK, older form: its settings (the API key, and the brand
// name and colour its pages show).
package com.dranotix.purchase

class TicketmasterConfig private constructor(val apiKey: String, val brandName: String, val brandColor: Int) {

    class Builder(private val apiKey: String) {
        private var brandName = ""
        private var brandColor = 0

        fun brandName(brandName: String) = apply { this.brandName = brandName }
        fun brandColor(brandColor: Int) = apply { this.brandColor = brandColor }
        fun build() = TicketmasterConfig(apiKey, brandName, brandColor)
    }
}
