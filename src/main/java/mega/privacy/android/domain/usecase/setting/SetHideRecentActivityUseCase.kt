package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Set whether recent activity is hidden
 */
class SetHideRecentActivityUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param hide true to hide recent activity
     */
    suspend operator fun invoke(hide: Boolean) = settingsRepository.setHideRecentActivity(hide)
}
