package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Saves that the user is not to be prompted to save the download destination
 */
class SaveDoNotPromptToSaveDestinationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
)
