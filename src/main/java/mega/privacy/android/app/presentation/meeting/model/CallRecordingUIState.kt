package mega.privacy.android.app.presentation.meeting.model

import mega.privacy.android.domain.entity.meeting.CallRecordingEvent

/**
 * State of the recording of a call
 *
 * @property chatId Chat id of the call followed
 * @property callRecordingEvent The last start or stop of a recording, and whether consent is asked
 */
data class CallRecordingUIState(
    val chatId: Long = -1L,
    val callRecordingEvent: CallRecordingEvent = CallRecordingEvent(shouldShowConfirmationDialog = false),
)
