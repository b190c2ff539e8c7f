package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Set storage download location use case
 */
class SetStorageDownloadLocationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param location the folder the downloads go to
     */
    suspend operator fun invoke(location: String) = settingsRepository.setStorageDownloadLocation(location)
}
