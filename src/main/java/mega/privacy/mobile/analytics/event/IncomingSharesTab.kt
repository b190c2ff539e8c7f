/*
 * Marks a tab-selected event for the "Incoming Shares" tab on the screen named SharedItemsScreen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.TabSelectedEvent

@TabSelectedEvent(
    screenName = "SharedItemsScreen",
    tabName = "Incoming Shares"
)
interface IncomingSharesTab
