package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Gets the local path of the primary folder of camera uploads
 */
class GetPrimaryFolderPathUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return the local path, or an empty string when none is set
     */
    suspend operator fun invoke(): String =
        cameraUploadsRepository.getPrimaryFolderLocalPath().orEmpty()
}
