/*
 * Shows a caller-supplied FrameLayout full-screen in Compose, under the SDK theme, and reads
 * header colors and sizes from a TicketsConfigModel. GetView applies the theme from the config's
 * globalConfig, then places the layout in a full-size column through AndroidView. Each color
 * getter picks the dark or light value from globalConfig.enableDarkTheme and converts it with
 * AppUtil.getColor. The size getter returns the title font size unchanged.
 */
package com.vellator.ignite.microsdk.component.sdkcontroller.ui.view

import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import com.vellator.ignite.microsdk.model.TicketsConfigModel
import com.vellator.ignite.microsdk.theme.IgniteMicroSDKTheme
import com.vellator.ignite.microsdk.utils.AppUtil

internal object RetailView {
    @Composable
    fun GetView(
        themeData: TicketsConfigModel,
        containerLayout: FrameLayout,
    ) {
        // The theme receives only globalConfig; header settings are not passed in and are read
        // through the getters below.
        IgniteMicroSDKTheme(themeData.globalConfig) {
            ConstraintLayoutContent(containerLayout)
        }
    }

    @Composable
    private fun ConstraintLayoutContent(layout: FrameLayout) {
        Column(
            modifier =
                Modifier
                    .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            IgniteFragmentComponent(layout, modifier = Modifier.fillMaxSize())
        }
    }

    @Composable
    private fun IgniteFragmentComponent(
        layout: FrameLayout,
        modifier: Modifier = Modifier,
    ) {
        // The factory returns the caller's layout instead of creating a view, so AndroidView
        // attaches that exact instance and it must not already have a parent.
        AndroidView(factory = { layout }, modifier = modifier)
    }

    internal fun getHeaderBGColor(themeData: TicketsConfigModel): Color {
        // For example, with enableDarkTheme true this reads backgroundColor.dark, and with false
        // it reads backgroundColor.light; the other color getters follow the same switch.
        return if (themeData.globalConfig.enableDarkTheme) {
            AppUtil.getColor(themeData.headerConfig.backgroundColor.dark)
        } else {
            AppUtil.getColor(themeData.headerConfig.backgroundColor.light)
        }
    }

    internal fun getLeftLableColor(themeData: TicketsConfigModel): Color {
        return if (themeData.globalConfig.enableDarkTheme) {
            AppUtil.getColor(themeData.headerConfig.leftLabel.textColor.dark)
        } else {
            AppUtil.getColor(themeData.headerConfig.leftLabel.textColor.light)
        }
    }

    internal fun getRightLableColor(themeData: TicketsConfigModel): Color {
        return if (themeData.globalConfig.enableDarkTheme) {
            AppUtil.getColor(themeData.headerConfig.rightLabel.textColor.dark)
        } else {
            AppUtil.getColor(themeData.headerConfig.rightLabel.textColor.light)
        }
    }

    internal fun getTitleSponserColor(themeData: TicketsConfigModel): Color {
        return if (themeData.globalConfig.enableDarkTheme) {
            AppUtil.getColor(themeData.headerConfig.titleContainer.titleLabel.textColor.dark)
        } else {
            AppUtil.getColor(themeData.headerConfig.titleContainer.titleLabel.textColor.light)
        }
    }

    internal fun getTitleSponserSize(themeData: TicketsConfigModel): Int {
        // The Int is returned as stored, with no unit conversion here.
        return themeData.headerConfig.titleContainer.titleLabel.fontSize
    }
}
