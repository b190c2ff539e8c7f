package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Monitor the updates of the calls in the chat rooms
 */
class MonitorChatCallUpdatesUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return the calls as they change
     */
    operator fun invoke(): Flow<ChatCall> = callRepository.monitorChatCallUpdates()
}
