package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Gets the storage download location, creating it when missing
 */
class GetOrCreateStorageDownloadLocationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
