/*
 * Singleton button-pressed identifier that repeats the button and screen names of
 * IOSUploadFilesButton, with uniqueIdentifier 79.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object IOSUploadFilesButtonEvent : ButtonPressedEventIdentifier {
    override val eventName = "IOSUploadFilesButton"
    override val uniqueIdentifier = 79
    override val buttonName = "iOS Upload files button"
    override val screenName = "iOS Home screen"
    /**
     * Null, as that interface's annotation sets no dialog.
     */
    override val dialogName: String? = null
}
