/*
 * Builds a header row of constrained children: an end-anchored clickable label shown only while
 * visibilityState is false, a title linked to both parent edges, and a start-anchored action that
 * is a text label when leftLabel text is non-empty or a 30 dp transparent circular card otherwise.
 * Text, colours and sizes come from the TicketsConfigModel header config and RetailView helpers.
 * Clicks go to the optional IClickListener with an option code and IGNITE_TICKETS. Each
 * composition resets the scope and calls onHelpersChanged only when the helpers hash changes.
 */
package com.vellator.ignite.microsdk.component.ticketcontroller.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.vellator.ignite.microsdk.callbacks.IClickListener
import com.vellator.ignite.microsdk.callbacks.IClickListener.Companion.IGNITE_TICKETS
import com.vellator.ignite.microsdk.callbacks.IClickListener.Companion.TICKET_OPTION_APPBAR_BUTTON
import com.vellator.ignite.microsdk.callbacks.IClickListener.Companion.TICKET_OPTION_LOGOUT
import com.vellator.ignite.microsdk.component.sdkcontroller.ui.view.RetailView
import com.vellator.ignite.microsdk.model.TicketsConfigModel

class TicketViewConstraintLayoutLambda(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val visibilityState: State<Boolean>,
    private val themeData: TicketsConfigModel,
    private val logOutButton: ConstrainedLayoutReference,
    private val appBarTitle: ConstrainedLayoutReference,
    private val appBarActionButton: ConstrainedLayoutReference,
    private val iClickListener: IClickListener?
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Kotlin infix calls group left to right, so this is ((changedFlags and 11) xor 2) == 0,
        // meaning the masked flags equal 2. With changedFlags 2 and a skipping composer, the body
        // is skipped; changedFlags 3 gives 3 xor 2 = 1, so the body recomposes.
        if ((changedFlags and 11 xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The hash is read before reset so it can be compared once every child has been
            // constrained again.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            // Each start call needs its matching end call on every path, which keeps the optional
            // label in its own group.
            composer.startReplaceableGroup(1384738885)
            if (!visibilityState.value) {
                Text(
                    text = themeData.headerConfig.rightLabel.text,
                    modifier = with(scope) {
                        Modifier
                            .clickable(
                                onClick = {
                                    if (!visibilityState.value) {
                                        // The visibility check runs again at click time because
                                        // the state can become true after this label was composed.
                                        // A null listener makes the click do nothing.
                                        iClickListener?.onTicketsClick(TICKET_OPTION_LOGOUT, IGNITE_TICKETS)
                                    }
                                }).constrainAs(logOutButton) {
                                end.linkTo(parent.end)
                            }
                    },
                    style = TextStyle(
                        color = RetailView.getRightLableColor(themeData),
                        fontSize = themeData.headerConfig.rightLabel.fontSize.sp
                    )
                )
            }
            composer.endReplaceableGroup()
            Text(
                text = themeData.headerConfig.titleContainer.titleLabel.text,
                modifier = with(scope) {
                    // Linking both start and end to the parent centres the title between them.
                    Modifier.constrainAs(appBarTitle) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                },
                style = TextStyle(
                    color = RetailView.getTitleSponserColor(themeData),
                    fontSize = RetailView.getTitleSponserSize(themeData).sp
                )
            )
            // Both branches constrain a child to appBarActionButton, so only one composable holds
            // that reference in each pass.
            if (themeData.headerConfig.leftLabel.text.isNotEmpty()) {
                composer.startReplaceableGroup(1384740723)
                Text(
                    text = themeData.headerConfig.leftLabel.text,
                    modifier = with(scope) {
                        Modifier
                            .clickable(
                                onClick = {
                                    iClickListener?.onTicketsClick(TICKET_OPTION_APPBAR_BUTTON, IGNITE_TICKETS)
                                }).constrainAs(appBarActionButton) {
                                start.linkTo(parent.start)
                            }
                    },
                    style = TextStyle(
                        color = RetailView.getLeftLableColor(themeData),
                        fontSize = themeData.headerConfig.leftLabel.fontSize.sp
                    )
                )
                composer.endReplaceableGroup()
            } else {
                // This key differs from the text branch's key, so switching forms replaces content
                // instead of reusing the other branch's slots.
                composer.startReplaceableGroup(1384741611)
                // The card sends the same TICKET_OPTION_APPBAR_BUTTON code as the text label does.
                Card(
                    onClick = {
                        iClickListener?.onTicketsClick(TICKET_OPTION_APPBAR_BUTTON, IGNITE_TICKETS)
                    },
                    modifier = with(scope) {
                        Modifier
                            .constrainAs(appBarActionButton) {
                                start.linkTo(parent.start)
                            }
                    }
                        .size(30.dp),
                    shape = CircleShape,
                    colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                    content = ComposableSingletonsTicketViewKt.lambda_1
                )
                composer.endReplaceableGroup()
            }
            if (scope.helpersHashCode != helpersHashCode) {
                onHelpersChanged()
            }
        }
    }

}
