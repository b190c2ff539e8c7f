/*
 * Tab-selection marker for the Recents tab on HomeScreen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.TabSelectedEvent

@TabSelectedEvent(
    screenName = "HomeScreen",
    tabName = "Recents"
)
interface RecentsTab
