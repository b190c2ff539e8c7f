package mega.privacy.android.domain.usecase.network

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.NetworkRepository
import javax.inject.Inject

/**
 * Monitors whether the device is connected to the internet
 */
class MonitorConnectivityUseCase @Inject constructor(
    private val networkRepository: NetworkRepository,
) {
    /**
     * Invoke
     *
     * @return flow of whether the device is connected, at once and on each change
     */
    operator fun invoke(): Flow<Boolean> = networkRepository.monitorConnectivityChanges()
}
