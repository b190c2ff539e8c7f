package mega.privacy.android.domain.entity.meeting

/**
 * Call recording event
 *
 * @property shouldShowConfirmationDialog Whether to ask for consent
 * @property isSessionOnRecording Whether a participant is recording the call
 * @property participantRecording The name of the participant recording it
 */
data class CallRecordingEvent(
    val shouldShowConfirmationDialog: Boolean,
    val isSessionOnRecording: Boolean = false,
    val participantRecording: String? = null,
)
