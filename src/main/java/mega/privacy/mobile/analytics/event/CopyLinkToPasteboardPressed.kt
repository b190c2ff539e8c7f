/*
 * Declares the "Copy Link To Pasteboard" press in the call share-link alert as an event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    buttonName = "Copy Link To Pasteboard",
    screen = "Call UI - Share link alert",
)
interface CopyLinkToPasteboardPressed
