package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Login button pressed
 *
 */
@ButtonPressEvent(buttonName = "Login button on Login screen", screen = "Login Screen")
interface LoginButtonPressed
