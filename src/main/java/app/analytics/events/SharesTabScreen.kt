package app.analytics.events

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier
import mega.privacy.mobile.analytics.event.SharedItemsScreenEvent

/**
 * The shared items screen shown on another of its tabs (app.compose.screens.EventHandler tracks it
 * when the shares tab changes to the outgoing shares or the links): the analytics' shared items
 * screen event
 */
object SharesTabScreen : ScreenViewEventIdentifier by SharedItemsScreenEvent.INSTANCE
