package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Renames a device
 */
class RenameDeviceUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @param deviceId the id of the device
     * @param deviceName its new name
     */
    suspend operator fun invoke(deviceId: String, deviceName: String) =
        backupRepository.renameDevice(deviceId, deviceName)
}
