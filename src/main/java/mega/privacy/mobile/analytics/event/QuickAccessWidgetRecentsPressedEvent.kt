/*
 * Singleton identifier for the recents widget press, with constant getters that mirror the
 * QuickAccessWidgetRecentsPressed annotation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object QuickAccessWidgetRecentsPressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String
        get() = "QuickAccessWidgetRecentsPressed"
    /**
     * 98, the lowest of the three widget identifiers, followed by favourites (99) and offile
     * (100).
     */
    override val uniqueIdentifier: Int
        get() = 98
    override val buttonName: String
        get() = "Quick access widget recents"
    override val screenName: String?
        get() = "Quick access widget"
    /**
     * Null, since the widget press has a screen name but no dialog.
     */
    override val dialogName: String?
        get() = null
}
