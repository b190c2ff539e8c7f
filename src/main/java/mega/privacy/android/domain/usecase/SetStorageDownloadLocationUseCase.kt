package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Set storage download location use case
 */
class SetStorageDownloadLocationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
