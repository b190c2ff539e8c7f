package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Disables camera uploads
 */
class DisableCameraUploadsUseCase @Inject constructor(
    private val disableCameraUploadsSettingsUseCase: DisableCameraUploadsSettingsUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = disableCameraUploadsSettingsUseCase()
}
