package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Is storage download ask always use case
 */
class IsStorageDownloadAskAlwaysUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
