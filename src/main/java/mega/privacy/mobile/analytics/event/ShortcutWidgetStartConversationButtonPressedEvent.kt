/*
 * Gives the start-conversation button press on the shortcut widget a fixed event name, number,
 * button label and screen, with no dialog.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

/**
 * Shortcut Widget Start Conversation Button Pressed Event
 *
 */
internal object ShortcutWidgetStartConversationButtonPressedEvent : ButtonPressedEventIdentifier {
    override val eventName: String = "ShortcutWidgetStartConversationButtonPressed"
    override val uniqueIdentifier: Int = 96
    /**
     * Matches the buttonName in the ShortcutWidgetStartConversationButtonPressed annotation.
     */
    override val buttonName: String = "Shortcut widget start conversation button"
    override val screenName: String = "Shortcut widget"
    override val dialogName: String? = null
}
