package mega.privacy.android.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Is storage download ask always use case
 */
class IsStorageDownloadAskAlwaysUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {

    /**
     * Whether each download asks for its folder: the kept choice, on until one is kept (as the download settings'
     * first state shows)
     */
    suspend operator fun invoke(): Boolean =
        settingsRepository.monitorPreference(SetStorageDownloadAskAlwaysUseCase.STORAGE_DOWNLOAD_ASK_ALWAYS).first() as? Boolean
            ?: true
}
