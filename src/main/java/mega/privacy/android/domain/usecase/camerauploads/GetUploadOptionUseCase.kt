package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.UploadOption
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Get upload option use case
 */
class GetUploadOptionUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return what camera uploads upload; photos and videos until set
     */
    suspend operator fun invoke(): UploadOption =
        cameraUploadsRepository.getUploadOption() ?: UploadOption.PHOTOS_AND_VIDEOS
}
