/*
 * Singleton screen view event identifier for the test password screen, giving its event name and
 * numeric identifier.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

/**
 * Screen event for [TestPasswordScreen]
 */
object TestPasswordScreenEvent : ScreenViewEventIdentifier {

    override val eventName = "TestPasswordScreen"
    override val uniqueIdentifier: Int = 23
}
