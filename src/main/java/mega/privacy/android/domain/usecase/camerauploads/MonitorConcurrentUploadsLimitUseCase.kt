package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase
import mega.privacy.android.domain.usecase.environment.MonitorDeviceThermalStateUseCase

/**
 * Monitor concurrent uploads limit use case
 */
class MonitorConcurrentUploadsLimitUseCase @Inject constructor(
    private val monitorBatteryInfoUseCase: MonitorBatteryInfoUseCase,
    private val monitorDeviceThermalStateUseCase: MonitorDeviceThermalStateUseCase,
)
