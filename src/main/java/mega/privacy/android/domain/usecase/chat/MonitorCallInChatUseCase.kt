package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.repository.CallRepository
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import javax.inject.Inject

/**
 * Monitor the call of a chat: the call there is now, then each change; null while there is none
 */
class MonitorCallInChatUseCase @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return flow of the chat's call, null once it has ended
     */
    operator fun invoke(chatId: Long): Flow<ChatCall?> = flow {
        emit(callRepository.getChatCall(chatId))
        emitAll(
            monitorChatCallUpdatesUseCase()
                .filter { it.chatId == chatId }
                .map { call -> call.takeUnless { it.status == ChatCallStatus.Destroyed } }
        )
    }
}
