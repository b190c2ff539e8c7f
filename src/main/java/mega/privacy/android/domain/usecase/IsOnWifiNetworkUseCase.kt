package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.NetworkRepository

/**
 * Is the device on a Wi-Fi network
 */
class IsOnWifiNetworkUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
) {

    /**
     * Invoke
     *
     * @return true if the device is connected through Wi-Fi
     */
    operator fun invoke(): Boolean = networkRepository.isOnWifi()
}
