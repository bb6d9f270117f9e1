/*
 * Keeps one composable lambda, run in a ColumnScope, that draws the close drawable, cropped to
 * fill its space and labelled with the close string for accessibility. Because it lives in an
 * object, it is built once and shared by every caller.
 */
package com.vellator.ignite.microsdk.component.ticketcontroller.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.vellator.ignite.microsdk.R

/**
 * Callers outside this module cannot reach lambda_1, since it is internal.
 */
object ComposableSingletonsTicketViewKt {

    // Card content: close icon filling the card.
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = stringResource(R.string.close),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
