package mega.privacy.android.domain.usecase.logout

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.usecase.camerauploads.RemoveBackupFolderUseCase
import javax.inject.Inject

/**
 * Removes the camera uploads backups of the account before it logs out
 */
class RemoveBackupFoldersLogoutTask @Inject constructor(
    private val removeBackupFolderUseCase: RemoveBackupFolderUseCase,
) : LogoutTask {

    override suspend fun onPreLogout() {
        CameraUploadFolderType.entries.forEach { removeBackupFolderUseCase(it) }
    }
}
