/*
 * Marks an interface as a tab-selected event that names both the screen and the tab.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.TabSelectedEvent

@TabSelectedEvent(
    screenName = "Screen Name",
    tabName = "Tab name"
)
interface ExampleTabSelected
