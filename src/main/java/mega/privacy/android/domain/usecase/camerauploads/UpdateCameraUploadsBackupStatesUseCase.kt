package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.BackupState
import javax.inject.Inject

/**
 * Changes the state of the camera uploads and media uploads backups
 */
class UpdateCameraUploadsBackupStatesUseCase @Inject constructor(
    private val updatePrimaryFolderBackupStateUseCase: UpdatePrimaryFolderBackupStateUseCase,
    private val updateSecondaryFolderBackupStateUseCase: UpdateSecondaryFolderBackupStateUseCase,
) {
    /**
     * Invoke
     *
     * @param backupState the new state
     */
    suspend operator fun invoke(backupState: BackupState) {
        updatePrimaryFolderBackupStateUseCase(backupState)
        updateSecondaryFolderBackupStateUseCase(backupState)
    }
}
