/*
 * Fixed button-press identifier whose button and screen strings repeat the
 * CopyLinkToPasteboardPressed declaration.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object CopyLinkToPasteboardPressedEvent : ButtonPressedEventIdentifier {

    override val eventName = "CopyLinkToPasteboardPressed"

    override val uniqueIdentifier = 147

    override val buttonName = "Copy Link To Pasteboard"

    override val screenName = "Call UI - Share link alert"

    /**
     * This is null because the button is identified by screen alone, not by dialog.
     */
    override val dialogName: String? = null
}
