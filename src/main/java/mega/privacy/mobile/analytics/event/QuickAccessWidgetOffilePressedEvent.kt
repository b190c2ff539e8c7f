/*
 * Singleton identifier for the offile widget press, built like the favourites and recents objects,
 * with a constant returned by every getter.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object QuickAccessWidgetOffilePressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String
        get() = "QuickAccessWidgetOffilePressed"
    /**
     * 100, the highest of the three widget identifiers; it must not collide with 98 or 99.
     */
    override val uniqueIdentifier: Int
        get() = 100
    override val buttonName: String
        get() = "Quick access widget offile"
    override val screenName: String?
        get() = "Quick access widget"
    /**
     * Null, as with the other widget objects, since no dialog is involved.
     */
    override val dialogName: String?
        get() = null
}
