package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Broadcast camera uploads settings action use case
 */
class BroadcastCameraUploadsSettingsActionUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
)
