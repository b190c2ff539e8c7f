/*
 * Gives the add-contact button press on the shortcut widget a fixed event name, number, button
 * label and screen, with no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Shortcut Widget Add Contact Button Pressed Event
 *
 */
internal object ShortcutWidgetAddContactButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "ShortcutWidgetAddContactButtonPressed"
    override val uniqueIdentifier: Int = 97
    /**
     * Same labels as the ShortcutWidgetAddContactButtonPressed annotation.
     */
    override val buttonName: String = "Shortcut widget add contact button"
    override val screenName: String = "Shortcut widget"
    override val dialogName: String? = null
}
