package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Set whether media discovery opens in subfolders
 */
class SetSubFolderMediaDiscoveryEnabledUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param enabled true to open media discovery in subfolders
     */
    suspend operator fun invoke(enabled: Boolean) =
        settingsRepository.setSubfolderMediaDiscoveryEnabled(enabled)
}
