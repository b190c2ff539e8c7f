package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether camera uploads only run over wifi
 */
class IsCameraUploadsByWifiUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true when camera uploads only run over wifi, which holds until it is set otherwise
     */
    suspend operator fun invoke(): Boolean =
        cameraUploadsRepository.isCameraUploadsByWifi() ?: true
}
