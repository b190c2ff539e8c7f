/*
 * Defines the Compose test tags for the meeting action buttons and their tooltip.
 */
package mega.privacy.android.app.meeting.fragments

/**
 * Meeting action buttons test tags
 */
object MeetingActionButtonsTestTags {
    /**
     * Every public tag begins with this prefix and a colon, so CAMERA_BUTTON becomes
     * "meeting_action_buttons:camera".
     */
    private const val MEETING_ACTION_BUTTONS = "meeting_action_buttons"

    const val CAMERA_BUTTON = "$MEETING_ACTION_BUTTONS:camera"
    const val MIC_BUTTON = "$MEETING_ACTION_BUTTONS:mic"
    const val SPEAKER_BUTTON = "$MEETING_ACTION_BUTTONS:speaker"
    const val MORE_BUTTON = "$MEETING_ACTION_BUTTONS:more"
    const val END_CALL_BUTTON = "$MEETING_ACTION_BUTTONS:end_call"
    const val TOOLTIP = "$MEETING_ACTION_BUTTONS:tooltip"
}
