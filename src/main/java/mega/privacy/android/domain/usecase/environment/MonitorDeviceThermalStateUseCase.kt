package mega.privacy.android.domain.usecase.environment

import javax.inject.Inject
import mega.privacy.android.domain.repository.EnvironmentRepository

/**
 * Monitor device thermal state use case
 */
class MonitorDeviceThermalStateUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
)
