package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.call.ChatSessionChanges
import mega.privacy.android.domain.entity.meeting.CallRecordingEvent
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase
import javax.inject.Inject

/**
 * Use case for monitoring when a participant of the call of a chat starts or stops recording it
 */
class MonitorCallSessionOnRecordingUseCase @Inject constructor(
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
    private val getParticipantFullNameUseCase: GetParticipantFullNameUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the call
     * @return a [CallRecordingEvent] each time a participant starts or stops recording the call:
     * consent is asked when one starts
     */
    operator fun invoke(chatId: Long): Flow<CallRecordingEvent> =
        monitorChatSessionUpdatesUseCase()
            .filter { result ->
                result.session?.changes?.contains(ChatSessionChanges.SessionOnRecording) == true
                        && result.call?.callId != null
                        && result.call.callId == getChatCallUseCase(chatId)?.callId
            }
            .map { result ->
                val session = requireNotNull(result.session)
                CallRecordingEvent(
                    shouldShowConfirmationDialog = session.isRecording,
                    isSessionOnRecording = session.isRecording,
                    participantRecording = if (session.isRecording)
                        getParticipantFullNameUseCase(session.peerId) else null,
                )
            }
}
