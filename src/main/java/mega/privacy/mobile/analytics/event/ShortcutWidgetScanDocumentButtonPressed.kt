package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Shortcut Widget Scan Document Button Pressed Event
 *
 */
@ButtonPressEvent(
    buttonName = "Shortcut widget scan document button",
    screen = "Shortcut widget",
)
/**
 * These strings match ShortcutWidgetScanDocumentButtonPressedEvent's buttonName and screenName
 * exactly.
 */
interface ShortcutWidgetScanDocumentButtonPressed
