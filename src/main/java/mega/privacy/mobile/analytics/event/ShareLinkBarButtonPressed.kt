/*
 * Declares the share link button press in the call navigation bar as an event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Share Link Bar Button",
    screen = "Call UI - Navigation Bar",
)
interface ShareLinkBarButtonPressed
