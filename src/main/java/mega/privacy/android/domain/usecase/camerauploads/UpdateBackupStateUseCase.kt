package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Changes the state of a backup registered with the account, and of the copy kept on the device
 */
class UpdateBackupStateUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param backupId id of the backup
     * @param backupState the new state
     * @return the state set
     */
    suspend operator fun invoke(backupId: Long, backupState: BackupState): BackupState {
        val state = cameraUploadsRepository.updateRemoteBackupState(backupId, backupState)
        listOfNotNull(cameraUploadsRepository.getCuBackUp(), cameraUploadsRepository.getMuBackUp())
            .firstOrNull { it.backupId == backupId }
            ?.let { cameraUploadsRepository.updateLocalBackup(it.copy(state = state)) }
        return state
    }
}
