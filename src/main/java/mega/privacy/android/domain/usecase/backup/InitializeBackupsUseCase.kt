/*
 * Keeps the account's camera uploads and media uploads backups in line with the folders set on the
 * device. It reads the primary and secondary sync handles and local folder paths from the
 * repository and hands each pair to its setup-or-update use case, camera uploads first. Each of
 * those registers a backup when none is kept on the device, or else updates the one kept.
 */
package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Registers or changes the camera uploads and media uploads backups to match the folders kept on
 * the device
 */
class InitializeBackupsUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val setupOrUpdateCameraUploadsBackupUseCase: SetupOrUpdateCameraUploadsBackupUseCase,
    private val setupOrUpdateMediaUploadsBackupUseCase: SetupOrUpdateMediaUploadsBackupUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        // The handle and path are read anew on each call, so the backup follows the folders as
        // they are now set.
        setupOrUpdateCameraUploadsBackupUseCase(
            targetNode = cameraUploadsRepository.getPrimarySyncHandle(),
            localFolder = cameraUploadsRepository.getPrimaryFolderLocalPath(),
        )
        // This runs only after the camera uploads call returns, so an exception thrown there stops
        // it from running.
        setupOrUpdateMediaUploadsBackupUseCase(
            targetNode = cameraUploadsRepository.getSecondarySyncHandle(),
            localFolder = cameraUploadsRepository.getSecondaryFolderLocalPath(),
        )
    }
}
