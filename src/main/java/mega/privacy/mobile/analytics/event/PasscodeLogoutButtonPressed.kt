/*
 * Button-press marker for Logout; unlike most button events here, it gives no screen or dialog
 * name.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Logout",
)
interface PasscodeLogoutButtonPressed
