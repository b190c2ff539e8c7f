package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Get upload video quality use case
 */
class GetUploadVideoQualityUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
)
