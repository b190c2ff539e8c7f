/*
 * Button-press marker for the join-as-guest button on the Join as a guest screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Join as a guest screen",
    buttonName = "Scheduled meeting join as a guest button"
)
interface ScheduledMeetingJoinGuestButton
