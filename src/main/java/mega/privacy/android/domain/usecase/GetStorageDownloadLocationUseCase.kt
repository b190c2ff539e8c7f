package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Get storage download location use case
 */
class GetStorageDownloadLocationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return the folder the downloads go to, null until one is kept
     */
    suspend operator fun invoke() = settingsRepository.getStorageDownloadLocation()
}
