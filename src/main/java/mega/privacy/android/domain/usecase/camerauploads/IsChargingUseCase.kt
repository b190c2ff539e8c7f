package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadRepository

/**
 * Is charging use case
 */
class IsChargingUseCase @Inject constructor(
    private val cameraUploadRepository: CameraUploadRepository,
)
