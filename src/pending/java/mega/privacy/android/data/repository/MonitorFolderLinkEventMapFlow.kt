/*
 * Flow of domain events built from an upstream of raw SDK events, each mapped through the
 * repository as it is collected.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.Event
import nz.pribenia.sdk.MegaEvent

internal class MonitorFolderLinkEventMapFlow(
    private val upstream: Flow<MegaEvent>,
    private val repository: DefaultNotificationsRepository,
) : Flow<Event> {
    override suspend fun collect(collector: FlowCollector<Event>) {
        // Nothing is cached, so each collector starts its own upstream collection and its own
        // mapping.
        upstream.collect(MonitorFolderLinkEventMapCollector(collector, repository = repository))
    }
}
