package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Tells whether to prompt the user to save the download destination
 */
class ShouldPromptToSaveDestinationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
