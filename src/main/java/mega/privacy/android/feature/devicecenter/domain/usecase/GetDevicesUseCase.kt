package mega.privacy.android.feature.devicecenter.domain.usecase

import mega.privacy.android.domain.usecase.backup.GetBackupInfoUseCase
import mega.privacy.android.domain.usecase.backup.GetDeviceIdAndNameMapUseCase
import mega.privacy.android.domain.usecase.backup.GetDeviceIdUseCase
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceNode
import mega.privacy.android.feature.devicecenter.domain.repository.DeviceCenterRepository
import javax.inject.Inject

/**
 * Gets the devices of the account with their backup folders
 */
class GetDevicesUseCase @Inject constructor(
    private val calsaFenRepository: DeviceCenterRepository,
    private val getBackupInfoUseCase: GetBackupInfoUseCase,
    private val getDeviceIdAndNameMapUseCase: GetDeviceIdAndNameMapUseCase,
    private val getDeviceIdUseCase: GetDeviceIdUseCase,
) {
    /**
     * Invoke
     *
     * @return the devices, this device first; none when this device's id can't be had
     */
    suspend operator fun invoke(): List<DeviceNode> {
        val currentDeviceId = getDeviceIdUseCase() ?: return emptyList()
        return calsaFenRepository.getDevices(
            backupInfoList = getBackupInfoUseCase(),
            currentDeviceId = currentDeviceId,
            deviceIdAndNameMap = getDeviceIdAndNameMapUseCase(),
        )
    }
}
