package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Monitor camera uploads status info use case
 */
class MonitorCameraUploadsStatusInfoUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
)
