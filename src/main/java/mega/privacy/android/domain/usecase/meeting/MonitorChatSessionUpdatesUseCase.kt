package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.call.ChatSessionUpdatesResult
import mega.privacy.android.domain.repository.CallRepository
import javax.inject.Inject

/**
 * Use case for monitoring the updates of the sessions of the calls
 */
class MonitorChatSessionUpdatesUseCase @Inject constructor(
    private val callRepository: CallRepository,
) {
    /**
     * Invoke
     *
     * @return each session update with its call
     */
    operator fun invoke(): Flow<ChatSessionUpdatesResult> = callRepository.monitorChatSessionUpdates()
}
