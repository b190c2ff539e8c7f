package mega.privacy.android.domain.entity.meeting

/**
 * Call recording event
 *
 * @property shouldShowConfirmationDialog Whether to ask for consent
 */
data class CallRecordingEvent(
    val shouldShowConfirmationDialog: Boolean,
)
