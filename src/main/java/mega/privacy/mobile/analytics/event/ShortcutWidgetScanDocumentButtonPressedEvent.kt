/*
 * Gives the scan-document button press on the shortcut widget a fixed event name, number, button
 * label and screen, with no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Shortcut Widget Scan Document Button Pressed Event
 *
 */
internal object ShortcutWidgetScanDocumentButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "ShortcutWidgetScanDocumentButtonPressed"
    override val uniqueIdentifier: Int = 95
    /**
     * Matches the buttonName in the ShortcutWidgetScanDocumentButtonPressed annotation.
     */
    override val buttonName: String = "Shortcut widget scan document button"
    override val screenName: String = "Shortcut widget"
    override val dialogName: String? = null
}
