package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether the files uploaded keep their names
 */
class AreUploadFileNamesKeptUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true if they keep them; false until set
     */
    suspend operator fun invoke(): Boolean = cameraUploadsRepository.areUploadFileNamesKept() ?: false
}
