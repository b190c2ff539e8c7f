/*
 * Button-press marker whose button and screen strings match those returned by
 * QuickAccessWidgetRecentsPressedEvent.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Quick access widget recents",
    screen = "Quick access widget"
)
interface QuickAccessWidgetRecentsPressed
