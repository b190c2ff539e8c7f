/*
 * Identifies pressing the Home Upload floating action button as a singleton; buttonName and
 * screenName repeat the @ButtonPressEvent values on HomeUploadFABPressed, and dialogName is null.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Home Upload floating action button pressed
 *
 */
object HomeUploadFABPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "HomeUploadFABPressed"
    override val uniqueIdentifier = 118
    override val buttonName = "Home Upload FAB"
    override val screenName = "Home Screen"
    override val dialogName: String? = null
}
