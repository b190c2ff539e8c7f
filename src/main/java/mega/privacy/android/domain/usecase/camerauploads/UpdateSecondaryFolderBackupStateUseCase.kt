package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Changes the state of the media uploads backup, when media uploads is enabled and its backup is
 * kept
 */
class UpdateSecondaryFolderBackupStateUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val updateBackupStateUseCase: UpdateBackupStateUseCase,
) {
    /**
     * Invoke
     *
     * @param backupState the new state
     */
    suspend operator fun invoke(backupState: BackupState) {
        if (cameraUploadsRepository.isMediaUploadsEnabled() != true) return
        val backupId = cameraUploadsRepository.getMuBackUpId() ?: return
        if (backupId == cameraUploadsRepository.getInvalidHandle()) return
        updateBackupStateUseCase(backupId, backupState)
    }
}
