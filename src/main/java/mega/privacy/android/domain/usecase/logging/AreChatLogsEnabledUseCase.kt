package mega.privacy.android.domain.usecase.logging

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.LoggingRepository
import javax.inject.Inject

/**
 * Whether the chat's logs are written
 */
class AreChatLogsEnabledUseCase @Inject constructor(
    private val repository: LoggingRepository,
) {
    /**
     * Invoke
     *
     * @return flow of whether they are written, at once and on each change
     */
    operator fun invoke(): Flow<Boolean> = repository.isChatLoggingEnabled()
}
