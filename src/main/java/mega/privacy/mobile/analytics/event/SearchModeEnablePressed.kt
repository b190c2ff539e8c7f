package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * Search Mode Enable Pressed Event
 *
 * Triggered when the Search mode enable button is pressed
 *
 */
@ButtonPressEvent(
    buttonName = "Search Mode",
    screen = "SelectSubtitleView",
)
/**
 * Reported under the screen name SelectSubtitleView, as given in the annotation.
 */
interface SearchModeEnablePressed
