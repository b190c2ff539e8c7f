package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Disables media uploads
 */
class DisableMediaUploadsSettingsUseCase @Inject constructor(
    private val setupMediaUploadsSettingUseCase: SetupMediaUploadsSettingUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = setupMediaUploadsSettingUseCase(false)
}
