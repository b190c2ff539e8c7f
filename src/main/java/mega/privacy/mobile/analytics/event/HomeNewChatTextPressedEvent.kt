/*
 * Identifies pressing the Home New Chat text as a singleton; buttonName and screenName repeat the
 * @ButtonPressEvent values on HomeNewChatTextPressed, and dialogName is null, since no dialog is
 * involved.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Home New Chat text pressed
 *
 */
object HomeNewChatTextPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "HomeNewChatTextPressed"
    override val uniqueIdentifier = 132
    override val buttonName = "Home New Chat text"
    override val screenName = "Home Screen"
    override val dialogName: String? = null
}
