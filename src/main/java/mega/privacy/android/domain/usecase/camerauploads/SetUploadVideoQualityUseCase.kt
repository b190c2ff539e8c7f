package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Set upload video quality use case
 */
class SetUploadVideoQualityUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
)
