/*
 * Immutable data classes describe a tickets view configuration as a tree, from a root holding
 * global colors and a header layout down to per-label margins and text colors. Each color is a
 * pair of dark and light strings, and the global part also has an enableDarkTheme flag. The
 * classes hold only values plus the members Kotlin generates for data classes, so picking the dark
 * or light string happens in code outside these types.
 */
package com.vellator.ignite.microsdk.model

data class TicketsConfigModel(
    val globalConfig: GlobalConfig,
    val headerConfig: HeaderConfig
) {
    /**
     * The four color groups have the same dark/light shape but are separate types, so a
     * HeaderColor cannot be passed where a TicketColor is expected.
     */
    data class GlobalConfig(
        val brandingColor: BrandingColor,
        val enableDarkTheme: Boolean,
        val headerColor: HeaderColor,
        val ticketColor: TicketColor,
        val buttonTextColor: ButtonTextColor
    ) {
        data class BrandingColor(
            val dark: String,
            val light: String
        )
        data class HeaderColor(
            val dark: String,
            val light: String
        )
        data class TicketColor(
            val dark: String,
            val light: String
        )
        data class ButtonTextColor(
            val dark: String,
            val light: String
        )
    }

    /**
     * The hight, width, font and margin values are plain Int values that are not checked here, so
     * zero or negative numbers are kept as given.
     */
    data class HeaderConfig(
        val backgroundColor: BackgroundColor,
        val hight: Int,
        val leftLabel: LeftLabel,
        val rightLabel: RightLabel,
        val titleContainer: TitleContainer,
        val width: Int
    ) {
        data class BackgroundColor(
            val dark: String,
            val light: String
        )

        /**
         * LeftLabel, RightLabel and TitleLabel have the same fields, yet each nests its own Margin
         * and TextColor, so those types differ and one label's margin must be rebuilt to reuse it
         * in another label.
         */
        data class LeftLabel(
            val fontSize: Int,
            val fontWeight: Int,
            val hight: Int,
            val letterSpace: Double,
            val margin: Margin,
            val text: String,
            val textColor: TextColor,
            val width: Int
        ) {
            /**
             * Sides are named leading and trailing rather than left and right.
             */
            data class Margin(
                val bottom: Int,
                val leading: Int,
                val top: Int,
                val trailing: Int
            )
            data class TextColor(
                val dark: String,
                val light: String
            )
        }

        data class RightLabel(
            val fontSize: Int,
            val fontWeight: Int,
            val hight: Int,
            val letterSpace: Double,
            val margin: Margin,
            val text: String,
            val textColor: TextColor,
            val width: Int
        ) {
            data class Margin(
                val bottom: Int,
                val leading: Int,
                val top: Int,
                val trailing: Int
            )
            data class TextColor(
                val dark: String,
                val light: String
            )
        }

        data class TitleContainer(
            val titleLabel: TitleLabel
        ) {
            data class TitleLabel(
                val fontSize: Int,
                val fontWeight: Int,
                val hight: Int,
                val letterSpace: Double,
                val margin: Margin,
                val text: String,
                val textColor: TextColor,
                val width: Int
            ) {
                data class Margin(
                    val bottom: Int,
                    val leading: Int,
                    val top: Int,
                    val trailing: Int
                )
                data class TextColor(
                    val dark: String,
                    val light: String
                )
            }
        }
    }
}
