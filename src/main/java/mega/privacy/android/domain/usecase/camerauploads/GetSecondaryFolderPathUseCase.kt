package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Gets the local path of the secondary folder of media uploads
 */
class GetSecondaryFolderPathUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @return the local path, or an empty string when none is set or no folder is there
     */
    suspend operator fun invoke(): String {
        val path = cameraUploadsRepository.getSecondaryFolderLocalPath().orEmpty()
        return if (path.isNotEmpty() && fileSystemRepository.doesFolderExists(path)) path else ""
    }
}
