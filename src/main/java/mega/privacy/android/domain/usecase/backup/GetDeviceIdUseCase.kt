package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.repository.BackupRepository
import javax.inject.Inject

/**
 * Gets the id of this device
 */
class GetDeviceIdUseCase @Inject constructor(
    private val backupRepository: BackupRepository,
) {
    /**
     * Invoke
     *
     * @return the device id, or null when it can't be had
     */
    suspend operator fun invoke(): String? = backupRepository.getDeviceId()
}
