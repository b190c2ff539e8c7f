package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Shortcut Widget Upload File Button Pressed Event
 *
 */
@ButtonPressEvent(
    buttonName = "Shortcut widget upload file button",
    screen = "Shortcut widget",
)
/**
 * ShortcutWidgetUploadFileButtonPressedEvent repeats these annotation strings verbatim.
 */
interface ShortcutWidgetUploadFileButtonPressed
