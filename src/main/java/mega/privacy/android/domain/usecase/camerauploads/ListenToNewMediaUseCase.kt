package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.CameraUploadsRepository

/**
 * Listen to new media use case
 */
class ListenToNewMediaUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
)
