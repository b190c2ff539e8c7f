package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Get storage download default path use case
 */
class GetStorageDownloadDefaultPathUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return the folder the downloads go to until one is kept
     */
    suspend operator fun invoke() = settingsRepository.getStorageDownloadDefaultPath()
}
