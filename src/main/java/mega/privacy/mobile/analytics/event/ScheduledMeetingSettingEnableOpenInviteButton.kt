/*
 * Button-press marker for the open invite option; its single screen string covers both the options
 * and the info screens.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Scheduled meeting options and info screens",
    buttonName = "Scheduled meeting enable open invite option (allow non-hosts to add participants)"
)
interface ScheduledMeetingSettingEnableOpenInviteButton
