package mega.privacy.android.app.presentation.meeting.model

/**
 * State of the screen shown after leaving a meeting
 *
 * @property freePlanUsersLimit true when the meeting was left because of the users limit of the free plan
 * @property participantsLimit true when the meeting was left because of the participants limit
 */
data class LeftMeetingState(
    val freePlanUsersLimit: Boolean = false,
    val participantsLimit: Boolean = false,
)
