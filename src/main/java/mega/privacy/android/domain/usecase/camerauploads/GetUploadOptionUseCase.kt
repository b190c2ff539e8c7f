package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Get upload option use case
 */
class GetUploadOptionUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
)
