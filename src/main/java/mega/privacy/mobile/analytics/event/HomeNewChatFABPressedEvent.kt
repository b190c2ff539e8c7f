/*
 * Identifies pressing the Home New Chat floating action button as a singleton; buttonName and
 * screenName repeat the @ButtonPressEvent values on HomeNewChatFABPressed, and dialogName is null.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Home New Chat floating action button pressed
 *
 */
object HomeNewChatFABPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "HomeNewChatFABPressed"
    override val uniqueIdentifier = 117
    override val buttonName = "Home New Chat FAB"
    override val screenName = "Home Screen"
    override val dialogName: String? = null
}
