/*
 * Marker for pressing Create Account on the Sign Up Screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Create Account button on Sign Up page",
    screen = "Sign Up Screen"
)
interface CreateAccountButtonPressed
