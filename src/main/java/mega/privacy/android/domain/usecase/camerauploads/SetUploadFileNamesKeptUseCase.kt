package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets whether the files uploaded keep their names
 */
class SetUploadFileNamesKeptUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param keepFileNames true to keep them
     */
    suspend operator fun invoke(keepFileNames: Boolean) = cameraUploadsRepository.setUploadFileNamesKept(keepFileNames)
}
