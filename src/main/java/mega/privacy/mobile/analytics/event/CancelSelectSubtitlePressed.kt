package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * The button that represents a cancel select subtitle is pressed.
 */
@ButtonPressEvent(buttonName = "Cancel Select Subtitle", screen = "SelectSubtitleView")
interface CancelSelectSubtitlePressed
