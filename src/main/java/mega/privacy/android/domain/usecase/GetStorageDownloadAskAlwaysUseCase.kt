package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Get storage download ask always use case
 */
class GetStorageDownloadAskAlwaysUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
