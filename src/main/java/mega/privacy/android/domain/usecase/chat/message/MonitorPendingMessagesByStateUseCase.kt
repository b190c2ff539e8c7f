package mega.privacy.android.domain.usecase.chat.message

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.PendingMessage
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Use case to monitor the pending messages in some states
 */
class MonitorPendingMessagesByStateUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param states the states of the pending messages to monitor
     * @return the pending messages in any of [states], again on each change
     */
    operator fun invoke(vararg states: PendingMessageState): Flow<List<PendingMessage>> =
        chatMessageRepository.monitorPendingMessagesByState(*states)
}
