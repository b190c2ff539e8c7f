package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.UploadOption
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Set upload option use case
 */
class SetUploadOptionUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param uploadOption what camera uploads upload
     */
    suspend operator fun invoke(uploadOption: UploadOption) =
        cameraUploadsRepository.setUploadOption(uploadOption)
}
