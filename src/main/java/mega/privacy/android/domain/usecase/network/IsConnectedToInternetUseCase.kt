package mega.privacy.android.domain.usecase.network

import mega.privacy.android.domain.repository.NetworkRepository
import javax.inject.Inject

/**
 * Tells whether the device is connected to the internet
 */
class IsConnectedToInternetUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
) {
    /**
     * Invoke
     *
     * @return true where the device has a connection to the internet
     */
    operator fun invoke() = networkRepository.isConnectedToInternet()
}
