/*
 * Singleton button-press identifier for the Sign Up button on the USP Welcome Screen, with unique
 * identifier 90, fixed button and screen labels and a null dialogName, so no dialog is attached.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object SignUpButtonOnUSPPagePressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "SignUpButtonOnUSPPagePressed"
    override val uniqueIdentifier: Int = 90
    override val buttonName: String = "Sign Up button on USP page"
    override val screenName: String = "USP Welcome Screen"
    override val dialogName: String? = null
}
