/*
 * Gives the my account hall screen view a fixed identity, made of its event name and unique
 * number.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

object MyAccountHallScreenEvent : ScreenViewEventIdentifier {

    override val eventName = "MyAccountHallScreen"

    override val uniqueIdentifier = 28
}
