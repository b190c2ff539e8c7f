package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.SettingsRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the storage download location, creating it when missing
 */
class GetOrCreateStorageDownloadLocationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return the folder the downloads go to: the one set, else the default one, which is then kept
     */
    suspend operator fun invoke(): String =
        (settingsRepository.getStorageDownloadLocation()
            ?: settingsRepository.getStorageDownloadDefaultPath().also { settingsRepository.setStorageDownloadLocation(it) })
            .also { File(it).mkdirs() }
}
