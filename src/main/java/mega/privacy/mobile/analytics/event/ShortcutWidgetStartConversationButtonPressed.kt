package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Shortcut Widget Start Conversation Button Pressed Event
 *
 */
@ButtonPressEvent(
    buttonName = "Shortcut widget start conversation button",
    screen = "Shortcut widget",
)
/**
 * ShortcutWidgetStartConversationButtonPressedEvent repeats these annotation strings verbatim.
 */
interface ShortcutWidgetStartConversationButtonPressed
