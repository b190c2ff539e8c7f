package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Gets the name the user gave a device
 */
class GetDeviceNameUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @param deviceId the id of the device
     * @return the device's name, or null when it has none
     */
    suspend operator fun invoke(deviceId: String): String? = backupRepository.getDeviceName(deviceId)
}
