package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Logout button pressed
 *
 */
@ButtonPressEvent(buttonName = "Logout button")
interface LogoutButtonPressed
