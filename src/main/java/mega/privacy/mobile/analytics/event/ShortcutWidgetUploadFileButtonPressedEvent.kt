/*
 * Gives the upload-file button press on the shortcut widget a fixed event name, number, button
 * label and screen, with no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Shortcut Widget Upload File Button Pressed Event
 *
 */
internal object ShortcutWidgetUploadFileButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "ShortcutWidgetUploadFileButtonPressed"
    override val uniqueIdentifier: Int = 94
    /**
     * Same labels as the ShortcutWidgetUploadFileButtonPressed annotation.
     */
    override val buttonName: String = "Shortcut widget upload file button"
    override val screenName: String = "Shortcut widget"
    override val dialogName: String? = null
}
