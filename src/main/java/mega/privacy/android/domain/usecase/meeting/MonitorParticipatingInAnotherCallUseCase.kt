package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.entity.call.ChatCall
import javax.inject.Inject

/**
 * Monitor whether the account is taking part in a call other than the one of a chat
 */
class MonitorParticipatingInAnotherCallUseCase @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getCallIdsOfOthersCallsUseCase: GetCallIdsOfOthersCallsUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the current call
     * @return the call in another chat that the account is in, null when there is none; on each change
     */
    operator fun invoke(chatId: Long): Flow<ChatCall?> =
        monitorChatCallUpdatesUseCase()
            .filter { it.chatId != chatId }
            .map { }
            .onStart { emit(Unit) }
            .map { anotherCall(chatId) }
            .distinctUntilChanged { old, new -> old?.callId == new?.callId }

    private suspend fun anotherCall(chatId: Long): ChatCall? =
        getCallIdsOfOthersCallsUseCase(chatId).firstNotNullOfOrNull { getChatCallUseCase(it) }
}
