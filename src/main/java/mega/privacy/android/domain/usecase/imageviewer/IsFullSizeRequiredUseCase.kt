package mega.privacy.android.domain.usecase.imageviewer

import javax.inject.Inject
import mega.privacy.android.domain.repository.NetworkRepository
import mega.privacy.android.domain.repository.SettingsRepository

/**
 * Is full size required use case
 */
class IsFullSizeRequiredUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param fullSize true when the caller asks for the full image
     * @return true when the full image is fetched: when asked for, or on Wi-Fi
     */
    operator fun invoke(fullSize: Boolean): Boolean = fullSize || networkRepository.isOnWifi()
}
