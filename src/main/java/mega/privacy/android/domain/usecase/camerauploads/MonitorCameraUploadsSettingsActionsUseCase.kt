package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Monitor camera uploads settings actions use case
 */
class MonitorCameraUploadsSettingsActionsUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
)
