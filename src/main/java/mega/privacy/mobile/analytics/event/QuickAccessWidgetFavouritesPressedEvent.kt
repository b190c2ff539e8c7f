/*
 * Singleton identifier for the favourites widget press; each getter returns a constant that
 * mirrors the QuickAccessWidgetFavouritesPressed annotation strings.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object QuickAccessWidgetFavouritesPressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String
        get() = "QuickAccessWidgetFavouritesPressed"
    /**
     * 99, distinct from the recents object (98) and the offile object (100).
     */
    override val uniqueIdentifier: Int
        get() = 99
    override val buttonName: String
        get() = "Quick access widget favourites"
    override val screenName: String?
        get() = "Quick access widget"
    /**
     * Null because this press belongs to a screen, not a dialog.
     */
    override val dialogName: String?
        get() = null
}
