/*
 * Identifies closing the Home floating action button as a singleton; buttonName and screenName
 * repeat the @ButtonPressEvent values on HomeFABClosed, and dialogName is null.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Home floating action button closed
 *
 */
object HomeFABClosedEvent : ButtonPressedEventIdentifier {
    override val eventName = "HomeFABClosed"
    override val uniqueIdentifier = 119
    override val buttonName = "Home FAB button"
    override val screenName = "Home Screen"
    override val dialogName: String? = null
}
