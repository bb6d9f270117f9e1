/*
 * Builds the tickets screen in Compose. GetView applies IgniteMicroSDKTheme from the config's
 * globalConfig and draws ConstraintLayoutContent inside it. That content is a column: a padded
 * header bar whose colours and sizes come from RetailView's helpers, and below it an AndroidView
 * whose factory is built from containerLayout. The header's log-out label follows the
 * visibilityStateData LiveData. Both header actions report clicks to iClickListener with an option
 * code and IGNITE_TICKETS, and a null listener makes the clicks do nothing.
 */
package com.vellator.ignite.microsdk.component.ticketcontroller.ui.view

import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.LiveData
import com.vellator.ignite.microsdk.callbacks.IClickListener
import com.vellator.ignite.microsdk.callbacks.IClickListener.Companion.IGNITE_TICKETS
import com.vellator.ignite.microsdk.callbacks.IClickListener.Companion.TICKET_OPTION_APPBAR_BUTTON
import com.vellator.ignite.microsdk.callbacks.IClickListener.Companion.TICKET_OPTION_LOGOUT
import com.vellator.ignite.microsdk.component.sdkcontroller.ui.view.RetailView
import com.vellator.ignite.microsdk.model.TicketsConfigModel
import com.vellator.ignite.microsdk.theme.IgniteMicroSDKTheme

/**
 * The tickets screen: a header bar (an optional log-out label, a centred title, and a left action
 * that is a text label or a circular close icon) above the container of the SDK's fragment. The
 * header's colours come from the same helpers as the retail screen's. The Compose compiler turns
 * GetView's content and the header's ConstraintLayout content into lambda classes with an explicit
 * Composer (skipping, groups, traces); this file is their source.
 */
object TicketView {
    /**
     * Callers enter here; this method only adds the theme around ConstraintLayoutContent.
     */
    @Composable
    fun GetView(
        visibilityStateData: LiveData<Boolean>,
        themeData: TicketsConfigModel,
        containerLayout: FrameLayout,
        iClickListener: IClickListener?
    ) {
        IgniteMicroSDKTheme(themeData.globalConfig) {
            ConstraintLayoutContent(visibilityStateData, themeData, containerLayout, iClickListener)
        }
    }

    @Composable
    fun ConstraintLayoutContent(
        visibilityStateData: LiveData<Boolean>,
        themeData: TicketsConfigModel,
        containerLayout: FrameLayout,
        iClickListener: IClickListener?
    ) {
        // True while the login layout shows, so the log-out label stays hidden until the tickets
        // fragment is loaded.
        val visibilityState = visibilityStateData.observeAsState(true)
        // The header takes its natural height, and the AndroidView below it fills the rest of the
        // column.
        Column(modifier = Modifier.fillMaxSize()) {
            // The header bar spans the full width, uses the retail header background and has 16dp
            // of padding on every side.
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(RetailView.getHeaderBGColor(themeData))
                    .padding(16.dp)
            ) {
                // One reference per header element, used by constrainAs to place that element in
                // the ConstraintLayout.
                val (logOutButton, appBarTitle, appBarActionButton) = createRefs()
                // The header recomposes when the LiveData changes, so the label appears once the
                // observed value turns false and disappears again when it turns true.
                if (!visibilityState.value) {
                    Text(
                        text = themeData.headerConfig.rightLabel.text,
                        modifier = Modifier
                            .clickable(onClick = {
                                if (!visibilityState.value) {
                                    // The value is checked again at click time, so a click that
                                    // lands just as the state turns true sends no log-out.
                                    iClickListener?.onTicketsClick(TICKET_OPTION_LOGOUT, IGNITE_TICKETS)
                                }
                            })
                            .constrainAs(logOutButton) {
                                // Only the end is linked, so the log-out label sits at the end
                                // edge of the header.
                                end.linkTo(parent.end)
                            },
                        style = TextStyle(
                            color = RetailView.getRightLableColor(themeData),
                            fontSize = themeData.headerConfig.rightLabel.fontSize.sp
                        )
                    )
                }
                // Linking both start and end to the parent centres the title across the full
                // width, whatever the side labels are.
                Text(
                    text = themeData.headerConfig.titleContainer.titleLabel.text,
                    modifier = Modifier.constrainAs(appBarTitle) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                    style = TextStyle(
                        color = RetailView.getTitleSponserColor(themeData),
                        fontSize = RetailView.getTitleSponserSize(themeData).sp
                    )
                )
                // An empty left label falls back to a transparent 30dp circular card with fixed
                // content.
                if (themeData.headerConfig.leftLabel.text.isNotEmpty()) {
                    // The text label reports TICKET_OPTION_APPBAR_BUTTON, the same code as the
                    // circular card.
                    Text(
                        text = themeData.headerConfig.leftLabel.text,
                        modifier = Modifier
                            .clickable(onClick = {
                                iClickListener?.onTicketsClick(TICKET_OPTION_APPBAR_BUTTON, IGNITE_TICKETS)
                            })
                            .constrainAs(appBarActionButton) {
                                start.linkTo(parent.start)
                            },
                        style = TextStyle(
                            color = RetailView.getLeftLableColor(themeData),
                            fontSize = themeData.headerConfig.leftLabel.fontSize.sp
                        )
                    )
                } else {
                    // The card sends the same click code as the text label, so the listener can't
                    // tell which of the two forms was tapped.
                    Card(
                        onClick = {
                            iClickListener?.onTicketsClick(TICKET_OPTION_APPBAR_BUTTON, IGNITE_TICKETS)
                        },
                        modifier = Modifier
                            .constrainAs(appBarActionButton) {
                                start.linkTo(parent.start)
                            }
                            .size(30.dp),
                        shape = CircleShape,
                        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                        content = ComposableSingletonsTicketViewKt.lambda_1
                    )
                }
            }
            // The AndroidView's factory is built from containerLayout, and the view fills the
            // space under the header.
            AndroidView(factory = TicketViewIgniteFragmentLambda(containerLayout), modifier = Modifier.fillMaxSize())
        }
    }
}
