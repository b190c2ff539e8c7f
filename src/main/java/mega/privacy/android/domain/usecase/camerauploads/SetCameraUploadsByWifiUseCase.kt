package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets whether camera uploads only run over wifi
 */
class SetCameraUploadsByWifiUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param wifiOnly true to upload over wifi only, false to use mobile data too
     */
    suspend operator fun invoke(wifiOnly: Boolean) =
        cameraUploadsRepository.setCameraUploadsByWifi(wifiOnly)
}
