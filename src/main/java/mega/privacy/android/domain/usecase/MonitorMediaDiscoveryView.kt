package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Monitor the view of media discovery
 */
fun interface MonitorMediaDiscoveryView {
    /**
     * Invoke
     *
     * @return the view type, or null when never set
     */
    operator fun invoke(): Flow<Int?>
}
