package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import javax.inject.Inject

/**
 * Monitor the call one takes part in, checked again on each change of a call
 */
class MonitorOngoingCallUseCase @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getChatCallInProgress: GetChatCallInProgress,
) {
    /**
     * Invoke
     *
     * @return flow of the call in progress, null while there is none
     */
    operator fun invoke(): Flow<ChatCall?> = flow {
        emit(getChatCallInProgress())
        emitAll(monitorChatCallUpdatesUseCase().map { getChatCallInProgress() })
    }
}
