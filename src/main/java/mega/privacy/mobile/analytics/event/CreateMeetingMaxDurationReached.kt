package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

/**
 * When Upgrade now dialog button is tapped in free call expiry Create Meeting screen
 */
@ButtonPressEvent(
    buttonName = "Upgrade now",
    screen = "Create Meeting",
)
/**
 * Shares buttonName "Upgrade now" with the edit events; the screen tells them apart.
 */
interface CreateMeetingMaxDurationReached
