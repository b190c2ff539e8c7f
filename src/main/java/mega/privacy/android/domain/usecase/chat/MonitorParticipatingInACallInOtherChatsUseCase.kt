package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.GetCurrentCallIdsInOtherChatsUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import javax.inject.Inject

/**
 * Use case for monitoring whether the account takes part in a call in a chat other than the given one
 */
class MonitorParticipatingInACallInOtherChatsUseCase @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val getCurrentCallIdsInOtherChatsUseCase: GetCurrentCallIdsInOtherChatsUseCase,
    private val getChatCallUseCase: GetChatCallUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the current chat
     * @return on each update of a call in another chat, the call in another chat the account
     * takes part in, or null when it takes part in none of those it heard of
     */
    operator fun invoke(chatId: Long): Flow<ChatCall?> = flow {
        var participating: ChatCall? = null
        monitorChatCallUpdatesUseCase()
            .filter { it.chatId != chatId }
            .collect { update ->
                val otherCallIds = getCurrentCallIdsInOtherChatsUseCase(chatId)
                val call = getChatCallUseCase(update.chatId)?.takeIf {
                    it.callId in otherCallIds && it.status in participatingStatus
                }
                participating = when {
                    call != null -> call
                    participating?.chatId == update.chatId -> null
                    else -> participating
                }
                emit(participating)
            }
    }.distinctUntilChanged()

    private val participatingStatus =
        listOf(ChatCallStatus.Connecting, ChatCallStatus.Joining, ChatCallStatus.InProgress)
}
