/*
 * Constant identifier for the Create Account button on the Sign Up page.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object CreateAccountButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "CreateAccountButtonPressed"
    /**
     * Numeric id 92, which none of the other identifiers shown here uses.
     */
    override val uniqueIdentifier = 92
    override val buttonName = "Create Account button on Sign Up page"
    /**
     * Null, so the event names no dialog.
     */
    override val dialogName: String? = null
    override val screenName: String = "Sign Up Screen"
}
