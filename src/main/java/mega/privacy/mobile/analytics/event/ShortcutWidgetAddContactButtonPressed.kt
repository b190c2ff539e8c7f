package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Shortcut Widget Add Contact Button Pressed Event
 *
 */
@ButtonPressEvent(
    buttonName = "Shortcut widget add contact button",
    screen = "Shortcut widget",
)
/**
 * ShortcutWidgetAddContactButtonPressedEvent repeats these annotation strings verbatim, so change
 * both together.
 */
interface ShortcutWidgetAddContactButtonPressed
