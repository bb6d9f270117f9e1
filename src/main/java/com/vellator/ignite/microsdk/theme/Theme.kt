/*
 * Builds a Material 3 theme from the global config. It picks a dark or light scheme by the
 * dark-theme flag and takes primary and secondary from the branding hex strings. Outside previews
 * it tints the host Activity's status bar with primary, then wraps the content in MaterialTheme
 * with the shared typography.
 */
package com.vellator.ignite.microsdk.theme

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import com.vellator.ignite.microsdk.model.TicketsConfigModel
import com.vellator.ignite.microsdk.utils.AppUtil

@Composable
fun IgniteMicroSDKTheme(
    theme : TicketsConfigModel.GlobalConfig,
    content: @Composable () -> Unit
) {
    // Branding colours: light variant as primary, dark variant as secondary
    val colorScheme = when {
        // Only primary and secondary come from the config; every other scheme colour keeps the
        // Material default for the chosen mode.
        theme.enableDarkTheme -> {
            darkColorScheme(
                primary = AppUtil.getColor(theme.brandingColor.light),
                secondary = AppUtil.getColor(theme.brandingColor.dark)
            )
        }
        else -> {
            lightColorScheme(
                primary = AppUtil.getColor(theme.brandingColor.light),
                secondary = AppUtil.getColor(theme.brandingColor.dark)
            )
        }
    }

    val view = LocalView.current
    // Previews run in edit mode with no Activity window, so the window changes are skipped there.
    if (!view.isInEditMode) {
        SideEffect {
            // The view's context must itself be an Activity; SideEffect reapplies this after every
            // successful composition.
            val window = (view.context as Activity).window
            window.statusBarColor = colorScheme.primary.toArgb()
            WindowCompat.getInsetsController(window, view).apply {
                isAppearanceLightStatusBars = theme.enableDarkTheme
            }
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        content = content
    )
}
