package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When Upgrade now dialog button is tapped in free call expiry Edit Meeting screen
 */
@ButtonPressEvent(
    buttonName = "Upgrade now",
    screen = "Edit Meeting",
)
/**
 * Same button and screen values as EditSingleOccurrenceMeetingMaxDurationReached.
 */
interface EditMeetingMaxDurationReached
