package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets the local path of the secondary folder of media uploads
 */
class SetSecondaryFolderLocalPathUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param localPath the local path
     */
    suspend operator fun invoke(localPath: String) =
        cameraUploadsRepository.setSecondaryFolderLocalPath(localPath)
}
