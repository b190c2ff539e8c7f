/*
 * Fixed analytics identifier for the Lower hand button in the Call Floating Panel, repeating the
 * button and screen declared on CallLowerHand.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Call Lower hand event.
 *
 */
object CallLowerHandEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "CallLowerHand"

    override val uniqueIdentifier: Int = 130

    override val buttonName: String = "Lower hand"

    override val screenName: String = "Call Floating Panel"

    /**
     * No dialog is involved, so this stays null.
     */
    override val dialogName: String? = null
}
