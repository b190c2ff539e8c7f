package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.Event

/**
 * Monitor the SDK's events
 */
fun interface MonitorEvent {
    /**
     * Invoke
     *
     * @return a flow of the events
     */
    operator fun invoke(): Flow<Event>
}
