package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Set storage download ask always use case
 */
class SetStorageDownloadAskAlwaysUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {

    /**
     * Keeps whether each download asks for its folder (the download settings' switch)
     *
     * @param askAlways whether each download asks for its folder
     */
    suspend operator fun invoke(askAlways: Boolean) =
        settingsRepository.putPreference(STORAGE_DOWNLOAD_ASK_ALWAYS, askAlways)

    companion object {
        /**
         * The preference that keeps whether each download asks for its folder
         */
        const val STORAGE_DOWNLOAD_ASK_ALWAYS = "storage_download_ask_always"
    }
}
