/*
 * Identifies expanding the Home floating action button as a singleton; buttonName and screenName
 * repeat the @ButtonPressEvent values on HomeFABExpanded, and dialogName is null.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Home floating action button expanded
 *
 */
object HomeFABExpandedEvent : ButtonPressedEventIdentifier {
    override val eventName = "HomeFABExpanded"
    override val uniqueIdentifier = 116
    override val buttonName = "Home FAB button"
    override val screenName = "Home Screen"
    override val dialogName: String? = null
}
