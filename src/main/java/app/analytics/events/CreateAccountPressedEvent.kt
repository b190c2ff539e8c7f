package app.analytics.events

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * The login screen's create account button pressed (login/LoginEventHandler tracks it before
 * opening the create account screen)
 */
object CreateAccountPressedEvent : ButtonPressedEventIdentifier {
    override val eventName = "CreateAccountPressed"
    override val uniqueIdentifier = 556
    override val buttonName = "Create account button on Login page"
    override val dialogName: String? = null
    override val screenName: String = "Login Screen"
}
