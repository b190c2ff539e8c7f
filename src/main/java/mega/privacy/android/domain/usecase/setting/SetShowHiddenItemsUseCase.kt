package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Set whether hidden items are shown
 */
class SetShowHiddenItemsUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param enabled true to show hidden items
     */
    suspend operator fun invoke(enabled: Boolean) = settingsRepository.setShowHiddenItems(enabled)
}
