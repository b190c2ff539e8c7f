package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Gets the names the user gave the devices of the account
 */
class GetDeviceIdAndNameMapUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @return the device names, by device id
     */
    suspend operator fun invoke(): Map<String, String> = backupRepository.getDeviceIdAndNameMap()
}
