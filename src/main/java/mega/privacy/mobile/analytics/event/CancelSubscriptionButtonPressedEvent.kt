/*
 * Fixed analytics identifier for the Cancel Subscription button, carrying the same button name as
 * the CancelSubscriptionButtonPressed annotation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Cancel Subscription button pressed event.
 *
 */
object CancelSubscriptionButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "CancelSubscriptionButtonPressed"

    override val uniqueIdentifier: Int = 122

    override val buttonName: String = "Cancel Subscription button"

    /**
     * Null because that annotation names no screen for this button.
     */
    override val screenName: String? = null

    override val dialogName: String? = null
}
