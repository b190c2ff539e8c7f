package mega.privacy.android.domain.usecase.environment

import javax.inject.Inject
import mega.privacy.android.domain.repository.EnvironmentRepository

/**
 * Monitor device power connection state use case
 */
class MonitorDevicePowerConnectionStateUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
)
