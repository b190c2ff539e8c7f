package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * The button that represents a auto match subtitle file is selected.
 */
@ButtonPressEvent(
    buttonName = "Auto Match Subtitle Option",
    dialog = "AddSubtitleDialog",
    screen = "Video player controller"
)
/**
 * Records dialog and screen both, placing the option within AddSubtitleDialog.
 */
interface AutoMatchSubtitleOptionPressed
