/*
 * Declares the "Share Link" press in the call share-link alert as an event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Share Link",
    screen = "Call UI - Share link alert",
)
interface ShareLinkPressed
