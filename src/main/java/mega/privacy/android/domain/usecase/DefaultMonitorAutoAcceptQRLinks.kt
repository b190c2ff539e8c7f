/*
 * Streams whether contact links are accepted automatically. The current setting is read first,
 * then read again after every user update, and repeats are dropped.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * Default implementation of [MonitorAutoAcceptQRLinks]
 */
class DefaultMonitorAutoAcceptQRLinks @Inject constructor(
    private val fetchAutoAcceptQRLinks: FetchAutoAcceptQRLinks,
    private val monitorUserUpdates: MonitorUserUpdates,
) : MonitorAutoAcceptQRLinks {
    /**
     * distinctUntilChanged means fetched values true, true, false are emitted as true, false only.
     */
    override fun invoke(): Flow<Boolean> = flow {
        emit(fetchAutoAcceptQRLinks())
        // User updates carry no setting value, so each one simply triggers a new fetch.
        emitAll(monitorUserUpdates().map { fetchAutoAcceptQRLinks() })
    }.distinctUntilChanged()
}
