/*
 * Identifies pressing the Home Upload text as a singleton; buttonName and screenName repeat the
 * @ButtonPressEvent values on HomeUploadTextPressed, and dialogName is null.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Home Upload Text Pressed
 *
 */
object HomeUploadTextPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "HomeUploadTextPressed"
    override val uniqueIdentifier = 133
    override val buttonName = "Home Upload text"
    override val screenName = "Home Screen"
    override val dialogName: String? = null
}
