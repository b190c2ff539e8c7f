package mega.privacy.android.domain.usecase.environment

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.BatteryInfo
import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Monitors the state of the device's battery
 */
class MonitorBatteryInfoUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
) {
    /**
     * Invoke
     *
     * @return the battery's state, again each time it changes
     */
    operator fun invoke(): Flow<BatteryInfo> = environmentRepository.monitorBatteryInfo()
}
