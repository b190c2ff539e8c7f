/*
 * Singleton screen-view identifier that pairs the event name SignUpScreen with the unique
 * identifier 13.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

object SignUpScreenEvent : ScreenViewEventIdentifier {
    override val eventName: String = "SignUpScreen"
    override val uniqueIdentifier: Int = 13
}
