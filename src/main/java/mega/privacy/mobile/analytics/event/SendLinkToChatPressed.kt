/*
 * Declares the "Send Link To Chat" press in the call share-link alert as an event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Send Link To Chat",
    screen = "Call UI - Share link alert",
)
interface SendLinkToChatPressed
