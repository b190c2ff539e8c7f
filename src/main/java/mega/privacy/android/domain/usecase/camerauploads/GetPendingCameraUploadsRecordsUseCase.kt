package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Get pending camera uploads records use case
 */
class GetPendingCameraUploadsRecordsUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val getUploadOptionUseCase: GetUploadOptionUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
)
