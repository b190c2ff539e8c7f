package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When Upgrade now dialog button is tapped in free call expiry Edit Single Occurrence Meeting screen
 */
@ButtonPressEvent(
    buttonName = "Upgrade now",
    screen = "Edit Meeting",
)
/**
 * Reports the screen "Edit Meeting", the same as the whole-meeting edit event.
 */
interface EditSingleOccurrenceMeetingMaxDurationReached
