package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase
import javax.inject.Inject

/**
 * Default disable media uploads: disables it and removes the backup of its folder
 */
class DefaultDisableMediaUploadSettings @Inject constructor(
    private val setupMediaUploadsSettingUseCase: SetupMediaUploadsSettingUseCase,
) : DisableMediaUploadSettings {
    override suspend fun invoke() = setupMediaUploadsSettingUseCase(false)
}
