/*
 * Gives the call screen view a fixed identity, made of its event name and unique number.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

object CallScreenEvent : ScreenViewEventIdentifier {

    override val eventName = "CallScreen"

    override val uniqueIdentifier = 29
}
