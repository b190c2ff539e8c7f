package mega.privacy.android.domain.usecase.streaming

import javax.inject.Inject
import mega.privacy.android.domain.repository.EnvironmentRepository
import mega.privacy.android.domain.repository.StreamingServerRepository

/**
 * Default set streaming server buffer
 */
class DefaultSetStreamingServerBuffer @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
    private val streamingServerRepository: StreamingServerRepository,
)
