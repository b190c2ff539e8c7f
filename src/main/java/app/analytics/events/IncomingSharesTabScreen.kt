package app.analytics.events

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier
import mega.privacy.mobile.analytics.event.IncomingSharesTabEvent

/**
 * The incoming shares tab of the shared items selected (app.compose.screens.EventHandler tracks it
 * when the shares tab changes to the incoming shares): the analytics' incoming shares tab event
 */
object IncomingSharesTabScreen : TabSelectedEventIdentifier by IncomingSharesTabEvent.INSTANCE
