/*
 * Fixed analytics identifier for the Raise hand button in the Call Floating Panel, repeating the
 * button and screen declared on CallRaiseHand.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Call Raise hand event.
 *
 */
object CallRaiseHandEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "CallRaiseHand"

    override val uniqueIdentifier: Int = 129

    override val buttonName: String = "Raise hand"

    override val screenName: String = "Call Floating Panel"

    /**
     * No dialog is involved, so this stays null.
     */
    override val dialogName: String? = null
}
