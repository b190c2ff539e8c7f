/*
 * Tab-selection marker for the Outgoing Shares tab, with screen and tab set to SharedItemsScreen
 * and Outgoing Shares.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.TabSelectedEvent

@TabSelectedEvent(
    screenName = "SharedItemsScreen",
    tabName = "Outgoing Shares"
)
interface OutgoingSharesTab
