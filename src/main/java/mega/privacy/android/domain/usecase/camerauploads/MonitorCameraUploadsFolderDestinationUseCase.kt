package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFolderDestinationUpdate
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Monitors the cloud folders the camera uploads folders upload to
 */
class MonitorCameraUploadsFolderDestinationUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return the cloud folders, as they change
     */
    operator fun invoke(): Flow<CameraUploadsFolderDestinationUpdate> =
        cameraUploadsRepository.monitorCameraUploadsFolderDestination()
}
