package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Sign Up Button On Login Page Pressed Event.
 *
 */
@ButtonPressEvent(
    buttonName = "Sign Up button on Login page",
    screen = "Login Screen",
)
/**
 * The button and screen names differ from the USP page sign-up event, so each entry point is named
 * separately.
 */
interface SignUpButtonOnLoginPagePressed
