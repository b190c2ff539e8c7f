/*
 * Turns off both camera uploads and media uploads by passing false to each setup use case in turn,
 * camera uploads first, then media uploads.
 */
package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Disables camera uploads and media uploads
 */
class DisableCameraUploadsSettingsUseCase @Inject constructor(
    private val setupMediaUploadsSettingUseCase: SetupMediaUploadsSettingUseCase,
    private val setupCameraUploadsSettingUseCase: SetupCameraUploadsSettingUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        setupCameraUploadsSettingUseCase(false)
        setupMediaUploadsSettingUseCase(false)
    }
}
