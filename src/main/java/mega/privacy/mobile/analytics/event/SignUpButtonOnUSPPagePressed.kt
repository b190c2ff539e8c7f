package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Sign Up Button On USP Page Pressed Event.
 *
 */
@ButtonPressEvent(
    buttonName = "Sign Up button on USP page",
    screen = "USP Welcome Screen",
)
/**
 * Sign-up from the USP welcome screen, the counterpart of the login page sign-up event.
 */
interface SignUpButtonOnUSPPagePressed
