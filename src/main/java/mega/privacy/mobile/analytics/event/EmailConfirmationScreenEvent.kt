/*
 * Constant screen-view identifier for the email confirmation screen, with numeric id 15.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

object EmailConfirmationScreenEvent : ScreenViewEventIdentifier {
    override val eventName: String = "EmailConfirmationScreen"
    override val uniqueIdentifier: Int = 15
}
